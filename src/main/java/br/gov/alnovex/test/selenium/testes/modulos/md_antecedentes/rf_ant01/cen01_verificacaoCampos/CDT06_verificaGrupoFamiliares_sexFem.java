/*
 * Checks the Familiares group of the antecedents page for a female patient. asserts reads the
 * group title, the quick-option captions, the matching add buttons and the CIAP2 label and combo
 * through accessors statically imported from AntecedentesPag. It passes each one to Verificar.se
 * for either a contemTexto or an estaAtivo check. The class keeps no state, and the page it
 * inspects is the one reached through the cases listed in PreRequisito.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen01_verificacaoCampos;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.*;

import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Names the female-patient setup and CDT05 as prerequisites. The cases CDT05 to CDT09 each name
 * the one before them this way.
 */
@PreRequisito({AtenderSexoFeminino.class, CDT05_verificaGrupoPessoal_sexFem.class})
@Tag(Acesso.class)
public class CDT06_verificaGrupoFamiliares_sexFem extends CasoDeTeste {

    public void asserts(WebDriver webdriver) {
        Verificar.se(LABEL_GRUPO_FAMILIARES()).contemTexto("Familiares");
        Verificar.se(LABEL_OPCOES_RAPIDAS_GRUPO_FAMILIARES()).contemTexto("Opções rápidas");
        Verificar.se(LABEL_HIPERTENSAO()).contemTexto("Hipertensão");
        Verificar.se(LABEL_DIABETES_INSULINO()).contemTexto("Diabetes insulino");
        Verificar.se(LABEL_DIABETES_NAO_INSULINO()).contemTexto("Diabetes não-insulino");
        Verificar.se(LABEL_IAM_GRUPO_FAMILIARES()).contemTexto("IAM");
        Verificar.se(LABEL_AVC_GRUPO_FAMILIARES()).contemTexto("AVC");

        // Each of the five quick options whose label was matched above has an add button, checked
        // here in the same order.
        Verificar.se(BOTAO_ADICIONAR_HIPERTENSAO()).estaAtivo();
        Verificar.se(BOTAO_ADICIONAR_DIABETES_INSULINO()).estaAtivo();
        Verificar.se(BOTAO_ADICIONAR_DIABETES_NAO_INSULINO()).estaAtivo();
        Verificar.se(BOTAO_ADICIONAR_IAM_GRUPO_FAMILIARES()).estaAtivo();
        Verificar.se(BOTAO_ADICIONAR_AVC_GRUPO_FAMILIARES()).estaAtivo();

        // The CIAP2 caption is matched on its label, while the combo itself is only checked with
        // estaAtivo.
        Verificar.se(LABEL_CIAP2_GRUPO_FAMILIARES()).contemTexto("CIAP2");
        Verificar.se(COMBO_CIAP2_GRUPO_FAMILIARES()).estaAtivo();
    }
}
