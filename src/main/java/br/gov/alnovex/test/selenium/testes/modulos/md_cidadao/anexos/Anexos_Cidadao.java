/*
 * Supplies fixed input strings for citizen-module tests, each shaped around one kind of content:
 * digits only, letters, symbols, accented letters, an inner space, an e-mail form, or a set
 * length. Message strings for motive, update and CNS generation sit alongside them.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

/**
 * Anexos do módulo de Cidadão
 */
@Artefato(ArtefatoEnum.ANEXO)
public class Anexos_Cidadao {

    public static final String ANE_001 = "1234567890";
    /**
     * Twenty-six distinct letters, each appearing once, split by one space into runs of 12 and 14.
     */
    public static final String ANE_002 = "QAZWSXEDCRFV TGBYHNUJMIKLOP";
    public static final String ANE_003 = "\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢";
    public static final String ANE_004 = "ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ";
    /**
     * 100 characters, made of the 24-character "TESTE MAXIMO CARACTERES " four times and then
     * "TEST".
     */
    public static final String ANE_005 = "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TEST";
    public static final String ANE_006 = "NOM E";
    public static final String ANE_007 = "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CAR";
    /**
     * 72 characters: two 24-character phrases, then a third that ends in a doubled S in place of
     * the trailing space.
     */
    public static final String ANE_008 = "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERESS";
    public static final String ANE_009 = "7539518520";
    public static final String ANE_010 = "TESTE MAXIMO CARACTERES TESTES";
    public static final String ANE_011 = "testemaximocaracteres.testemaxcaracteres@email.com";
    public static final String ANE_012 = "t@e.br";
    public static final String ANE_013 = "123456789012345678901234567890";
    /**
     * 70 characters: two full phrases, then one cut back to "CARACTERE".
     */
    public static final String ANE_016  = "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERE";
    /**
     * 16 digits, against the 30 of ANE_013 and the 10 of ANE_001.
     */
    public static final String ANE_017 = "1234567890123456";

    public static final String CONFIRMACAO_MOTIVO = "Motivo";

    public static final String CIDADAO_ATUALIZADO_CADWEB = "Cidadão atualizado na Base nacional (CADWEB).";
    public static final String CONFIRMACAO_CNS_GERADO_SUCESSO = "CNS gerado com sucesso";
}
