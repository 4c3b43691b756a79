/*
 * Callback receiving the code string of the language item the user clicked.
 */
package com.branonex.some.gold.metaldetector.interfaces;

public interface IClickLanguage {
    void onClickItemLanguage(String code);
}
