/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.cz.ELearningTV.Model;

public class MDFilmCategory {
}
