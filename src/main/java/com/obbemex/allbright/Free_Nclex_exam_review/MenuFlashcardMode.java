package com.obbemex.allbright.Free_Nclex_exam_review;

import android.os.Bundle;
import android.widget.Button;

/**
 * Menu screen for the premium flashcards. It is the free menu's screen, except that every titled
 * topic, bt1 to bt22, opens StudyMode for its number through the shared onClick.
 */
public class MenuFlashcardMode extends MenufreeFlashcardMode {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs after super.onCreate, so this listener replaces whatever the free menu set on
		// these buttons.
		super.onCreate(savedInstanceState);
		// Only bt6 to bt22 are listed. The free menu already sends bt1 to bt5 to StudyMode.
		for (Button topicButton : new Button[] { topicButton6, topicButton7, topicButton8, topicButton9,
				topicButton10, topicButton11, topicButton12, topicButton13, topicButton14, topicButton15,
				topicButton16, topicButton17, topicButton18, topicButton19, topicButton20, topicButton21,
				topicButton22 }) {
			topicButton.setOnClickListener(this);
		}
	}
}
