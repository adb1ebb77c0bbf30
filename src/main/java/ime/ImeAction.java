package ime;

/**
 * Commands that can be sent to IME service.
 */
public enum ImeAction {
  /**
   * Start keeping monitor of current text field input.
   */
  StartInput,
  /**
   * Stop keeping monitor of current text field input.
   */
  StopInput,
  /**
   * Request soft keyboard to be shown.
   */
  ShowKeyboard,
  /**
   * Request soft keyboard to be hidden.
   */
  HideKeyboard
} // ime.ImeAction
