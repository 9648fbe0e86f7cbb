package com.calretor.opensdk;

public class OpensdkApplication {

	/**
	 * main has an empty body, so launching this class exits at once without doing any work.
	 */
	public static void main(String[] args) {
	}

}
