/*
 * Verifies the labels and result options of the exam results section ("Resultados de exames") on
 * the Zika complementary form. asserts first checks the section title and its asterisk. It then
 * calls six group helpers. Each helper follows the same steps: wait for the exam's group label,
 * check that its date label reads exactly "Data de realização", and, for each result constant,
 * check the option's label text and wait for its radio button. Labels and radios come from
 * statically imported page-object factories that take the same enum constant, so each label check
 * is paired with the radio for that same option.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen02_Campos;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag.*;
import static br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.*;

import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Tagged with Acesso and declares CDT002_CamposIdentUsuarCid as its prerequisite, which is the
 * case listed just before this one in Suite_Cen02Rf02Fzika.
 */
@Tag(Acesso.class)
@PreRequisito(CDT002_CamposIdentUsuarCid.class)
public class CDT003_CamposResulExames extends CasoDeTeste {

    /**
     * The section-level checks come first, then one helper call per exam group; adding an exam to
     * the form means writing one more helper and calling it here.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(LABEL_RESULTADOS_DE_EXAMES())
            .possuiExatamenteTexto("Resultados de exames");
        // The asterisk check is on the section label itself, not on any single exam group, so only
        // the section as a whole is checked as marked required.
        Verificar.se(LABEL_RESULTADOS_DE_EXAMES()).acompanhaAsterisco();

        verificarGrupoTesteOlhinho();
        verificarGrupoFundoDeOlho();
        verificarGrupoTesteDaOrelhinha();
        verificarGrupoUSTransfontanela();
        verificarGrupoTomografiaComputadorizada();
        verificarGrupoRessonanciaMagnetica();

    }

    private void verificarGrupoRessonanciaMagnetica() {

        // The group label is waited on before any field inside the group is checked.
        Verificar
            .se(LABEL_RESSONANCIA_MAGNETICA())
            .aguardarVisibilidade();

        // Every group's date label expects the same exact text, so a wording change on the form
        // must be made in all six helpers.
        Verificar
            .se(LABEL_DATA_REALIZACAO_RESSONANCIA_MAGNETICA())
            .possuiExatamenteTexto("Data de realização");

        // Resonance offers four results (normal, suggestive of congenital infection, other
        // alterations, indeterminate), each checked as a label-and-radio pair keyed by one enum
        // constant.
        Verificar
            .se(LABEL_TIPO_RESULTADO_RESSONANCIA_MAGNETICA(RESSONANCIA_NORMAL))
            .possuiExatamenteTexto("Normal");
        Verificar
            .se(RADIO_RESULTADO_RESSONANCIA_MAGNETICA(RESSONANCIA_NORMAL))
            .aguardarVisibilidade();

        Verificar
            .se(LABEL_TIPO_RESULTADO_RESSONANCIA_MAGNETICA(RESSONANCIA_SUGESTIVO_INFECCAO_CONGENITA))
            .possuiExatamenteTexto("Sugestivo de infecção congênita");
        Verificar
            .se(RADIO_RESULTADO_RESSONANCIA_MAGNETICA(RESSONANCIA_SUGESTIVO_INFECCAO_CONGENITA))
            .aguardarVisibilidade();

        // The expected label text must match the form character for character, accents included,
        // because the check is for exact text.
        Verificar
            .se(LABEL_TIPO_RESULTADO_RESSONANCIA_MAGNETICA(RESSONANCIA_OUTRAS_ALTERACOES))
            .possuiExatamenteTexto("Outras alterações");
        Verificar
            .se(RADIO_RESULTADO_RESSONANCIA_MAGNETICA(RESSONANCIA_OUTRAS_ALTERACOES))
            .aguardarVisibilidade();

        Verificar
            .se(LABEL_TIPO_RESULTADO_RESSONANCIA_MAGNETICA(RESSONANCIA_INDETERMINADO))
            .possuiExatamenteTexto("Indeterminado");
        Verificar
            .se(RADIO_RESULTADO_RESSONANCIA_MAGNETICA(RESSONANCIA_INDETERMINADO))
            .aguardarVisibilidade();

    }

    private void verificarGrupoTomografiaComputadorizada() {

        // Tomography repeats the four-option pattern of resonance, with its own TOMOGRAFIA_
        // constants and its own label and radio factories.
        Verificar
            .se(LABEL_TOMOGRAFIA_COMPUTADORIZADA())
            .aguardarVisibilidade();

        Verificar
            .se(LABEL_DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA())
            .possuiExatamenteTexto("Data de realização");

        Verificar
            .se(LABEL_TIPO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(TOMOGRAFIA_NORMAL))
            .possuiExatamenteTexto("Normal");

        Verificar
            .se(RADIO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(TOMOGRAFIA_NORMAL))
            .aguardarVisibilidade();

        Verificar
            .se(LABEL_TIPO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(TOMOGRAFIA_SUGESTIVO_INFECCAO_CONGENITA))
            .possuiExatamenteTexto("Sugestivo de infecção congênita");
        Verificar
            .se(RADIO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(TOMOGRAFIA_SUGESTIVO_INFECCAO_CONGENITA))
            .aguardarVisibilidade();

        Verificar
            .se(LABEL_TIPO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(TOMOGRAFIA_OUTRAS_ALTERACOES))
            .possuiExatamenteTexto("Outras alterações");
        Verificar
            .se(RADIO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(TOMOGRAFIA_OUTRAS_ALTERACOES))
            .aguardarVisibilidade();

        Verificar
            .se(LABEL_TIPO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(TOMOGRAFIA_INDETERMINADO))
            .possuiExatamenteTexto("Indeterminado");
        Verificar
            .se(RADIO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(TOMOGRAFIA_INDETERMINADO))
            .aguardarVisibilidade();

    }

    private void verificarGrupoUSTransfontanela() {

        // The transfontanelle ultrasound group also has four options, using TRANSFONTANELA_
        // constants.
        Verificar
            .se(LABEL_US_TRANSFONTANELA())
            .aguardarVisibilidade();

        Verificar
            .se(LABEL_DATA_REALIZACAO_US_TRANSFONTANELA())
            .possuiExatamenteTexto("Data de realização");

        Verificar
            .se(LABEL_TIPO_RESULTADO_US_TRANSFONTANELA(TRANSFONTANELA_NORMAL))
            .possuiExatamenteTexto("Normal");
        Verificar
            .se(RADIO_RESULTADO_US_TRANSFONTANELA(TRANSFONTANELA_NORMAL))
            .aguardarVisibilidade();

        Verificar
            .se(LABEL_TIPO_RESULTADO_US_TRANSFONTANELA(TRANSFONTANELA_SUGESTIVO_INFECCAO_CONGENITA))
            .possuiExatamenteTexto("Sugestivo de infecção congênita");
        Verificar
            .se(RADIO_RESULTADO_US_TRANSFONTANELA(TRANSFONTANELA_SUGESTIVO_INFECCAO_CONGENITA))
            .aguardarVisibilidade();

        Verificar
            .se(LABEL_TIPO_RESULTADO_US_TRANSFONTANELA(TRANSFONTANELA_OUTRAS_ALTERACOES))
            .possuiExatamenteTexto("Outras alterações");
        Verificar
            .se(RADIO_RESULTADO_US_TRANSFONTANELA(TRANSFONTANELA_OUTRAS_ALTERACOES))
            .aguardarVisibilidade();

        Verificar
            .se(LABEL_TIPO_RESULTADO_US_TRANSFONTANELA(TRANSFONTANELA_INDETERMINADO))
            .possuiExatamenteTexto("Indeterminado");
        Verificar
            .se(RADIO_RESULTADO_US_TRANSFONTANELA(TRANSFONTANELA_INDETERMINADO))
            .aguardarVisibilidade();

    }

    private void verificarGrupoTesteDaOrelhinha() {

        // The ear test has only two outcomes, Passou and Falhou, unlike the four-option imaging
        // groups.
        Verificar
            .se(LABEL_TESTE_DA_ORELHINHA())
            .aguardarVisibilidade();

        Verificar
            .se(LABEL_DATA_REALIZACAO_TESTE_ORELHINHA())
            .possuiExatamenteTexto("Data de realização");

        Verificar
            .se(LABEL_TIPO_RESULTADO_TESTE_ORELHINHA(ORELHINHA_PASSOU))
            .possuiExatamenteTexto("Passou");
        Verificar
            .se(RADIO_RESULTADO_TESTE_ORELHINHA(ORELHINHA_PASSOU))
            .aguardarVisibilidade();

        Verificar
            .se(LABEL_TIPO_RESULTADO_TESTE_ORELHINHA(ORELHINHA_FALHOU))
            .possuiExatamenteTexto("Falhou");
        Verificar
            .se(RADIO_RESULTADO_TESTE_ORELHINHA(ORELHINHA_FALHOU))
            .aguardarVisibilidade();

    }

    private void verificarGrupoFundoDeOlho() {

        // The fundus exam also has only two results, normal and altered.
        Verificar
            .se(LABEL_EXAME_FUNDO_DE_OLHO())
            .aguardarVisibilidade();

        Verificar
            .se(LABEL_DATA_REALIZACAO_EXAME_FUNDO_DE_OLHO())
            .possuiExatamenteTexto("Data de realização");

        Verificar
            .se(LABEL_TIPO_RESULTADO_FUNDO_DE_OLHO(FUNDO_OLHO_NORMAL))
            .possuiExatamenteTexto("Normal");
        Verificar
            .se(RADIO_RESULTADO_FUNDO_DE_OLHO(FUNDO_OLHO_NORMAL))
            .aguardarVisibilidade();

        Verificar
            .se(LABEL_TIPO_RESULTADO_FUNDO_DE_OLHO(FUNDO_OLHO_ALTERADO))
            .possuiExatamenteTexto("Alterado");
        Verificar
            .se(RADIO_RESULTADO_FUNDO_DE_OLHO(FUNDO_OLHO_ALTERADO))
            .aguardarVisibilidade();

    }

    /**
     * The eye-test constants PRESENTE_BILATERAL and DUVIDOSO_OU_AUSENTE have no exam prefix,
     * unlike the other groups' constants, but they come from the same statically imported result
     * enum.
     */
    private void verificarGrupoTesteOlhinho() {

        Verificar
            .se(LABEL_TESTE_DO_OLHINHO())
            .aguardarVisibilidade();

        Verificar
            .se(LABEL_DATA_REALIZACAO_TESTE_OLHINHO())
            .possuiExatamenteTexto("Data de realização");

        // Label text and radio are checked as a pair per option; a new option needs both a label
        // check and a radio check here.
        Verificar
            .se(LABEL_TIPO_RESULTADO_TESTE_OLHINHO(PRESENTE_BILATERAL))
            .possuiExatamenteTexto("Presente bilateral");
        Verificar
            .se(RADIO_RESULTADO_TESTE_OLHINHO(PRESENTE_BILATERAL))
            .aguardarVisibilidade();

        Verificar
            .se(LABEL_TIPO_RESULTADO_TESTE_OLHINHO(DUVIDOSO_OU_AUSENTE))
            .possuiExatamenteTexto("Duvidoso ou ausente");
        Verificar
            .se(RADIO_RESULTADO_TESTE_OLHINHO(DUVIDOSO_OU_AUSENTE))
            .aguardarVisibilidade();

    }
}
