/*
 * Holds fixed input strings for the agenda tests to type into fields, mixing letters, punctuation,
 * digits and filler prose. As interface fields they are implicitly public static final constants.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.anexo;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.ANEXO)
public interface AnexosAgenda {
	/**
	 * ANE_001 and ANE_002 share the same letter and symbol prefix and differ only in the tail: a
	 * single pipe in ANE_001, digit groups in ANE_002.
	 */
	String ANE_001 = "abcdEFGHijklMNOPqrstUVXWyz " + "'-==[]//;.,, !!@#$%%&*()_+{}?:><||" + "|";	
	String ANE_002 = "abcdEFGHijklMNOPqrstUVXWyz " + "'-==[]//;.,, !!@#$%%&*()_+{}?:><||" + "0 01234 56789";
	String ANE_003 = "--==[]//;.,, !!@#$%%&*()_+{}?:><||0 01234 56789 ue libero. Nam in nunc leo. Morbi venenatis pharetra malesuada. Nam vehicula accumsan ipsum, ullamcorper ornare sapien sodales non. Praesent pretium ut vehicaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa012345";	
	String ANE_004 = "'-=[]/;.,a a!@#$%&*()_+{}?:><| 01234 56789 ue libero. Nam in nunc leo. Morbi venenatis pharetra malesuada. Nam vehicula accumsan ipsum, ullamcorper ornare sapien sodales non. Praesent pretium ut vehic. Nam vehicula accumsan ipsum, ullamcorper ornare sapien sodales non. Praesent pretium ut vehicaababa";
	
	/**
	 * ANE_A1 is eight 25-letter blocks (the letter run has no Q) plus five digits, 25*8+5 = 205
	 * characters. ANE_A2 is seven blocks, a 20-letter block and five digits, 25*7+20+5 = 200.
	 */
	String ANE_A1 = "ABCDEFGHIJKLMNOPRSTUVXWYZ" + "ABCDEFGHIJKLMNOPRSTUVXWYZ" + "ABCDEFGHIJKLMNOPRSTUVXWYZ" + "ABCDEFGHIJKLMNOPRSTUVXWYZ" + "ABCDEFGHIJKLMNOPRSTUVXWYZ" + "ABCDEFGHIJKLMNOPRSTUVXWYZ" + "ABCDEFGHIJKLMNOPRSTUVXWYZ" + "ABCDEFGHIJKLMNOPRSTUVXWYZ" + "12345";	
	String ANE_A2 = "ABCDEFGHIJKLMNOPRSTUVXWYZ" + "ABCDEFGHIJKLMNOPRSTUVXWYZ" + "ABCDEFGHIJKLMNOPRSTUVXWYZ" + "ABCDEFGHIJKLMNOPRSTUVXWYZ" + "ABCDEFGHIJKLMNOPRSTUVXWYZ" + "ABCDEFGHIJKLMNOPRSTUVXWYZ" + "ABCDEFGHIJKLMNOPRSTUVXWYZ" + "ABCDEFGHIJKLMNOPRSTU" + "98765";	
}
