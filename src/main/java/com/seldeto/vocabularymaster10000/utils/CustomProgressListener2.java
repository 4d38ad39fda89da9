package com.seldeto.vocabularymaster10000.utils;

public interface CustomProgressListener2 {

	void updateProgress(int newProgress);
	void start();
	void end();
}
