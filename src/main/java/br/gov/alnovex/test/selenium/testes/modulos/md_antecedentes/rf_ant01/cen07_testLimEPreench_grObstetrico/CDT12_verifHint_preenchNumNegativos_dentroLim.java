package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen07_testLimEPreench_grObstetrico;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs only after CDT11, so the obstetric fields already exist on a female patient's record; this
 * class overwrites them with its own negative values.
 */
@PreRequisito({AtenderSexoFeminino_comCID10.class, CDT11_preenchNumNegativos_dentroLimite.class})
public class CDT12_verifHint_preenchNumNegativos_dentroLim extends CasoDeTeste {
    // Fixed pause in milliseconds used between UI steps; there is no polling, so a slower
    // environment may need a larger value.
    private static final int tempoSuficienteEspera = 500;


    // Fills every obstetric field with a negative number and then tries to finish the
    // consultation, so each field shows its range validation.
    @Override
    public void passos(WebDriver webdriver) {

        // Each field gets a distinct negative value, -1 to -9 and then -1 to -4 again. Only the
        // sign matters to the asserts, since every hint expects the range 0 to 99.
        AntecedentesPag.CAMPO_GESTAS_PREVIAS().preencher("-1");

        AntecedentesPag.CAMPO_ABORTOS().preencher("-2");

        AntecedentesPag.CAMPO_PARTOS().preencher("-3");

        AntecedentesPag.CAMPO_PARTOS_VAGINAIS().preencher("-4");

        AntecedentesPag.CAMPO_PARTOS_DOMICILIARES().preencher("-5");

        AntecedentesPag.CAMPO_CESAREAS().preencher("-6");

        AntecedentesPag.CAMPO_NASCIDOS_VIVOS().preencher("-7");

        AntecedentesPag.CAMPO_VIVEM().preencher("-8");

        AntecedentesPag.CAMPO_NASCIDOS_MORTOS().preencher("-9");

        AntecedentesPag.CAMPO_RN_2500().preencher("-1");

        AntecedentesPag.CAMPO_RN_4500().preencher("-2");

        AntecedentesPag.CAMPO_MORTOS_1a_SEMANA().preencher("-3");

        AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA().preencher("-4");

        // Gives the last field time to register its value before finishing; without it the finish
        // click may run before validation has seen every field.
        Delay.of(tempoSuficienteEspera);
        // Finishing the consultation is what triggers validation of all the fields at once, rather
        // than one at a time on blur.
        ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
        // Confirms the finish dialog. The asserts expect the form to stay open with errors, so
        // this must not close it.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    // For each field, in the same order as passos, clicks it, waits for its hint and moves focus
    // away so the next hint shows on its own.
    @Override
    public void asserts(WebDriver webdriver) {

        Delay.of(tempoSuficienteEspera);
        // GESTAS PREVIAS
        AntecedentesPag.CAMPO_GESTAS_PREVIAS().clicar();
        Delay.of(tempoSuficienteEspera);//depois de clicar em um campo aguardar a presenca do hint
        // The message is split across two literals but compares as one string; the text must match
        // the UI exactly, accents included.
        Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Gestas pré" +
                "vias deve ter valor entre 0 e 99")).aguardarVisibilidade();
        // Moving focus to the combo hides this field's hint, so the next visibility check cannot
        // pass on a leftover tooltip.
        AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
        Delay.of(tempoSuficienteEspera);

        // ABORTOS
        AntecedentesPag.CAMPO_ABORTOS().clicar();
        Delay.of(tempoSuficienteEspera);//depois de clicar em um campo aguardar a presenca do hint
        Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Abortos deve ter valor entre 0 e 99")).aguardarVisibilidade();
        AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
        Delay.of(tempoSuficienteEspera);

        // PARTOS:
        AntecedentesPag.CAMPO_PARTOS().clicar();
        Delay.of(tempoSuficienteEspera);//depois de clicar em um campo aguardar a presenca do hint
        Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Partos deve ter valor entre 0 e 99")).aguardarVisibilidade();
        AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
        Delay.of(tempoSuficienteEspera);

        // PARTOS VAGINAIS:
        AntecedentesPag.CAMPO_PARTOS_VAGINAIS().clicar();
        Delay.of(tempoSuficienteEspera);//depois de clicar em um campo aguardar a presenca do hint
        Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Partos vaginais deve ter valor entre 0 e 99")).aguardarVisibilidade();
        AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
        Delay.of(tempoSuficienteEspera);

        // PARTOS DOMICILIARES
        AntecedentesPag.CAMPO_PARTOS_DOMICILIARES().clicar();
        Delay.of(tempoSuficienteEspera);//depois de clicar em um campo aguardar a presenca do hint
        Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Partos domiciliares deve ter valor entre 0 e 99")).aguardarVisibilidade();
        AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
        Delay.of(tempoSuficienteEspera);

        // CESAREAS
        AntecedentesPag.CAMPO_CESAREAS().clicar();
        Delay.of(tempoSuficienteEspera);//depois de clicar em um campo aguardar a presenca do hint
        Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Cesáreas deve ter valor entre 0 e 99")).aguardarVisibilidade();
        AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
        Delay.of(tempoSuficienteEspera);

        // NASCIDOS VIVOS
        AntecedentesPag.CAMPO_NASCIDOS_VIVOS().clicar();
        Delay.of(tempoSuficienteEspera);//depois de clicar em um campo aguardar a presenca do hint
        Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Nascidos vivos deve ter valor entre 0 e 99")).aguardarVisibilidade();
        AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
        Delay.of(tempoSuficienteEspera);

        // VIVEM
        AntecedentesPag.CAMPO_VIVEM().clicar();
        Delay.of(tempoSuficienteEspera);//depois de clicar em um campo aguardar a presenca do hint
        Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Vivem deve ter valor entre 0 e 99")).aguardarVisibilidade();
        AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
        Delay.of(tempoSuficienteEspera);

        // NASCIDOS MORTOS
        AntecedentesPag.CAMPO_NASCIDOS_MORTOS().clicar();
        Delay.of(tempoSuficienteEspera);//depois de clicar em um campo aguardar a presenca do hint
        Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Nascidos mortos deve ter valor entre 0 e 99")).aguardarVisibilidade();
        AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
        Delay.of(tempoSuficienteEspera);

        // RN < 2500
        AntecedentesPag.CAMPO_RN_2500().clicar();
        Delay.of(tempoSuficienteEspera);//depois de clicar em um campo aguardar a presenca do hint
        // The field label includes the "g" unit, unlike the constant name CAMPO_RN_2500.
        Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("RN < 2500g deve ter valor entre 0 e 99")).aguardarVisibilidade();
        AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
        Delay.of(tempoSuficienteEspera);

        // RN > 4500
        AntecedentesPag.CAMPO_RN_4500().clicar();
        Delay.of(tempoSuficienteEspera);//depois de clicar em um campo aguardar a presenca do hint
        Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("RN > 4500g deve ter valor entre 0 e 99")).aguardarVisibilidade();
        AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
        Delay.of(tempoSuficienteEspera);

        // MORTOS - 1a SEMANA
        AntecedentesPag.CAMPO_MORTOS_1a_SEMANA().clicar();
        Delay.of(tempoSuficienteEspera);//depois de clicar em um campo aguardar a presenca do hint
        // The label uses the ordinal "ª" and, for the next field, the abbreviation "sem.", both of
        // which must be copied exactly.
        Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Mortos - 1ª semana deve ter valor entre 0 e 99")).aguardarVisibilidade();
        AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
        Delay.of(tempoSuficienteEspera);

        // MORTOS - DEPOIS 1a SEMANA
        AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA().clicar();
        Delay.of(tempoSuficienteEspera);//depois de clicar em um campo aguardar a presenca do hint
        Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Mortos - depois 1ª sem. deve ter valor entre 0 e 99")).aguardarVisibilidade();
        AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
        Delay.of(tempoSuficienteEspera);
    }
}
