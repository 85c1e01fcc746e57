/*
 * Checks the Obstétrico group for a female patient, starting with the group title. For each
 * numeric field, asserts reads the label placed before the field through getLabelAnterior to match
 * its caption, then checks the field with estaAtivo. It ends with the yes/no question about the
 * outcome of the last pregnancy. The class keeps no state and its steps method does nothing, so
 * every assertion runs against the page reached through the cases in PreRequisito.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen01_verificacaoCampos;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.*;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Names CDT06 as its predecessor, and CDT08 in turn names this class, which keeps the group checks
 * in one chain.
 */
@PreRequisito({AtenderSexoFeminino.class, CDT06_verificaGrupoFamiliares_sexFem.class})
@Tag(Acesso.class)
public class CDT07_verificaGrupoObstetrico_sexFem extends CasoDeTeste {

    public CDT07_verificaGrupoObstetrico_sexFem() {
        super();
    }

    // Performs no actions, so every element checked in asserts must already be on screen when the
    // prerequisite cases finish.
    public void passos(WebDriver webdriver) {        
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(LABEL_GRUPO_OBSTETRICO()).contemTexto("Obstétrico");
        
        // Each field is checked as a pair: first its caption, taken from the label before the
        // field rather than from a separate label accessor, then the field itself through
        // estaAtivo. The thirteen fields below all follow this pair pattern.
        Verificar.se(CAMPO_GESTAS_PREVIAS().getLabelAnterior()).contemTexto("Gestas prévias");
        Verificar.se(CAMPO_GESTAS_PREVIAS()).estaAtivo();
        
        Verificar.se(CAMPO_ABORTOS().getLabelAnterior()).contemTexto("Abortos");
        Verificar.se(CAMPO_ABORTOS()).estaAtivo();
        
        Verificar.se(CAMPO_PARTOS().getLabelAnterior()).contemTexto("Partos");
        Verificar.se(CAMPO_PARTOS()).estaAtivo();
        
        Verificar.se(CAMPO_PARTOS_VAGINAIS().getLabelAnterior()).contemTexto("Partos vaginais");
        Verificar.se(CAMPO_PARTOS_VAGINAIS()).estaAtivo();
        
        Verificar.se(CAMPO_PARTOS_DOMICILIARES().getLabelAnterior()).contemTexto("Partos domiciliares");
        Verificar.se(CAMPO_PARTOS_DOMICILIARES()).estaAtivo();
        
        Verificar.se(CAMPO_CESAREAS().getLabelAnterior()).contemTexto("Cesáreas");
        Verificar.se(CAMPO_CESAREAS()).estaAtivo();
        
        Verificar.se(CAMPO_NASCIDOS_VIVOS().getLabelAnterior()).contemTexto("Nascidos vivos");
        Verificar.se(CAMPO_NASCIDOS_VIVOS()).estaAtivo();
        
        Verificar.se(CAMPO_VIVEM().getLabelAnterior()).contemTexto("Vivem");
        Verificar.se(CAMPO_VIVEM()).estaAtivo();
        
        Verificar.se(CAMPO_NASCIDOS_MORTOS().getLabelAnterior()).contemTexto("Nascidos mortos");
        Verificar.se(CAMPO_NASCIDOS_MORTOS()).estaAtivo();
        
        // The birth-weight captions include the comparison signs, so contemTexto must find "RN <
        // 2500g" and "RN > 4500g" with those characters as written.
        Verificar.se(CAMPO_RN_2500().getLabelAnterior()).contemTexto("RN < 2500g");
        Verificar.se(CAMPO_RN_2500()).estaAtivo();
        
        Verificar.se(CAMPO_RN_4500().getLabelAnterior()).contemTexto("RN > 4500g");
        Verificar.se(CAMPO_RN_4500()).estaAtivo();
        
        Verificar.se(CAMPO_MORTOS_1a_SEMANA().getLabelAnterior()).contemTexto("Mortos - 1ª semana");
        Verificar.se(CAMPO_MORTOS_1a_SEMANA()).estaAtivo();
        
        Verificar.se(CAMPO_MORTOS_DEPOIS_1a_SEMANA().getLabelAnterior()).contemTexto("Mortos - depois 1ª sem.");
        Verificar.se(CAMPO_MORTOS_DEPOIS_1a_SEMANA()).estaAtivo();
        
        // The radio accessor takes a RespostaPadrao value and yields one option per answer, so SIM
        // and NAO are checked separately with estaAtivo, while the shared question label is
        // matched once.
        Verificar.se(LABEL_RADIO_DESFECHO_ULTIMA_GESTACAO_ACONTECEU_MENOS_DE_UM_ANO()).contemTexto("Desfecho da última gestação aconteceu há menos de 1 ano?");
        Verificar.se(RADIO_DESFECHO_ULTIMA_GESTACAO_MENOS_DE_UM_ANO(RespostaPadrao.SIM)).estaAtivo();
        Verificar.se(RADIO_DESFECHO_ULTIMA_GESTACAO_MENOS_DE_UM_ANO(RespostaPadrao.NAO)).estaAtivo();
    }
}
