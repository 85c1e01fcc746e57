/*
 * Checks the Obstétricos familiares group for a female patient. asserts matches the group title,
 * the quick-option caption, the CIAP2 label and two option labels, then checks the two add buttons
 * and the CIAP2 combo with estaAtivo. The group suffix in accessor names such as
 * LABEL_MA_FORMACAO_GRUPO_OBSTETRICOS_FAMILIARES keeps these elements apart from the Má formação
 * and CIAP2 elements that CDT06 and CDT08 check in other groups.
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
 * Names CDT08 as its predecessor. It is the last case in the chain, matching its last place in
 * Suite_Cen1.
 */
@PreRequisito({AtenderSexoFeminino.class, CDT08_verificaGrupoOutrosAntecedentes_sexFem.class})
@Tag(Acesso.class)
public class CDT09_verificaGrupoObstetricosFamiliares_sexFem extends CasoDeTeste {

    public void asserts(WebDriver webdriver) {

        Verificar.se(LABEL_GRUPO_OBSTETRICOS_FAMILIARES()).contemTexto("Obstétricos familiares");
        Verificar.se(LABEL_OPCOES_RAPIDAS_GRUPO_OBSTETRICOS_FAMILIARES()).contemTexto("Opções rápidas");
        Verificar.se(LABEL_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES()).contemTexto("CIAP2");
        Verificar.se(LABEL_MA_FORMACAO_GRUPO_OBSTETRICOS_FAMILIARES()).contemTexto("Má formação");
        Verificar.se(LABEL_GRAVIDEZ_MULTIPLA_GRUPO_OBSTETRICOS_FAMILIARES()).contemTexto("Gravidez múltipla");
        Verificar.se(LABEL_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES()).contemTexto("CIAP2");

        Verificar.se(BOTAO_ADICIONAR_MA_FORMACAO_GRUPO_OBSTETRICOS_FAMILIARES()).estaAtivo();
        // The Gravidez múltipla button accessor carries no group suffix, unlike the Má formação
        // button checked just above.
        Verificar.se(BOTAO_ADICIONAR_GRAVIDEZ_MULTIPLA()).estaAtivo();

        // The combo is only checked with estaAtivo, since its caption was already matched through
        // the CIAP2 label above.
        Verificar.se(COMBO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES()).estaAtivo();
    }
}
