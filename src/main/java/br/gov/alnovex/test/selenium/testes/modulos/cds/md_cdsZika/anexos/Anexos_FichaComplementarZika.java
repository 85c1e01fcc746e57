package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.anexos;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

/**
 * Test data for the complementary Zika form tests; each constant is read by the tests that match
 * its numbered annex, so changing a value changes what those tests filter or reject.
 */
@Artefato(ArtefatoEnum.ANEXO)
public interface Anexos_FichaComplementarZika {

    // ANEXO: 1 CNS cidadão
    public static final String CNS_VALIDO = "181575795180007";

    // ANEXO: 2 CNS Cidadão que filtra 2 registros
    public static final String CNS_CIDADAO_TESTE_FILTRO_DOISRESULTS = "257778230270007";

    // ANEXO: 3 CNS Cidadão que filtra 0x1 registro
    public static final String CNS_CIDADAO_TESTE_FILTRO_UMRESULT = "720265405790009";

    // ANEXO: 4 CNS Responsavel que filtra 2 resultados
    public static final String CNS_RESPONSAVEL_TESTE_FILTRO_DOISRESULTS = "260858617110006";

    // ANEXO: 5 CNS Responsavel que filtra 0x1 resultado
    public static final String CNS_RESPONSAVEL_TESTE_FILTRO_UMRESULT = "240006047490001";

    // ANEXO: 6 Data considerada para dois cns
    public static final String DATA_ATENDIMENTO_TESTE_FILTRO_DOISRESULTS = "10/09/2016";

    // ANEXO: 7 Data considerada para um cns
    public static final String DATA_ATENDIMENTO_TESTE_FILTRO_UMRESULT = "09/09/2016";

    // ANEXO: 8 Digitos para CNS
    public static final String CNS_14_DIGITOS = "77508402498000";
    /**
     * The two lengths sit one digit short and one digit over the 15 characters of the valid CNS
     * values above.
     */
    public static final String CNS_16_DIGITOS = "7750840249800050";
    public static final String CNS_INVALIDO = "475084024980005";

    // ANEXO: 9 CNS com letras, simbolos especiais e tamanho desconfigurado

    public static final String CNS_LETRAS = "7750q4024t8000S";
    /**
     * Both values keep the 15-character length so that only the letters or symbols differ from a
     * valid CNS.
     */
    public static final String CNS_ESPECIAL = "77508@0249#0005";
}
