/*
 * Checks the Outros antecedentes obstétricos group for a female patient. asserts matches the group
 * title, the quick-option caption and four option labels with contemTexto, then checks the four
 * matching add buttons with estaAtivo. It finishes with the CIAP2 label. The class holds no state
 * and defines no steps, so the page it reads comes from the cases listed in PreRequisito.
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
 * Names CDT07 as its predecessor, and CDT09 names this class in turn.
 */
@PreRequisito({AtenderSexoFeminino.class, CDT07_verificaGrupoObstetrico_sexFem.class})
@Tag(Acesso.class)
public class CDT08_verificaGrupoOutrosAntecedentes_sexFem extends CasoDeTeste {

    public void asserts(WebDriver webdriver) {

        Verificar.se(LABEL_GRUPO_OUTROS_ANTECEDENTES_OBSTETRICOS()).contemTexto("Outros antecedentes obstétricos");
        Verificar.se(LABEL_OPCOES_RAPIDAS_GRUPO_OUTROS_ANTECEDENTES()).contemTexto("Opções rápidas");
        Verificar.se(LABEL_INFERTILIDADE()).contemTexto("Infertilidade");
        Verificar.se(LABEL_DHEG()).contemTexto("DHEG");
        Verificar.se(LABEL_DIABETES_GESTACIONAL()).contemTexto("Diabetes gestacional");
        Verificar.se(LABEL_MA_FORMACAO_GRUPO_OUTROS_ANTECEDENTES()).contemTexto("Má formação");

        // The buttons follow the same order as the labels above: Infertilidade, DHEG, Diabetes
        // gestacional, Má formação.
        Verificar.se(BOTAO_ADICIONAR_INFERTILIDADE()).estaAtivo();
        Verificar.se(BOTAO_ADICIONAR_DHEG()).estaAtivo();
        Verificar.se(BOTAO_ADICIONAR_DIABETES_GESTACIONAL()).estaAtivo();
        Verificar.se(BOTAO_ADICIONAR_MA_FORMACAO_GRUPO_OUTROS_ANTECEDENTES()).estaAtivo();

        //CIAP2
        Verificar.se(LABEL_CIAP2_GRUPO_OUTROS_ANTECEDENTES()).contemTexto("CIAP2");
        
    }
}
