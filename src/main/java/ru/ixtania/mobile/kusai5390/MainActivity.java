/*
 * An activity with no members; all behaviour is inherited from android.app.Activity.
 */
package ru.ixtania.mobile.kusai5390;

public class MainActivity extends android.app.Activity {
}
