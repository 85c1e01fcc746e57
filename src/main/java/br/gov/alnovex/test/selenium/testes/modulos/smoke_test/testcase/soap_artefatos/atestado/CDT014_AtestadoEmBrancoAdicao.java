/*
 * Saves a blank atestado whose description is a fixed sentence, starting from the atestado list
 * opened by CDT001. It then checks for the success notify and a view button on record 0. CDT022
 * opens that record and searches for the same sentence.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.atestado;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs the browser left on the SOAP atestado list by CDT001.
 */
@PreRequisito({CDT001_Acesso_SOAP.class})
public class CDT014_AtestadoEmBrancoAdicao extends CasoDeTeste {

    // The description typed here must match, character for character, the sentence CDT022 searches
    // for. Change both together.
    @Override
    public void passos(org.openqa.selenium.WebDriver webdriver) {
        
        //Clicar no botão branco
        AtestadoListPag.BOTAO_ATESTADO_EM_BRANCO().clicar();
        
        //Preencher o campo de descrição
        AtestadoDetailPag.CAMPO_DESCRICAO().preencher("Olá, eu sou um modelo de descrição de atestados para o caminho feliz!");
        
        //Clicar no botão Salvar
        AtestadoDetailPag.BOTAO_SALVAR().clicar();
        
    }

    // Passes only if the notify appears and a view button exists on the record at index 0.
    @Override
    public void asserts(org.openqa.selenium.WebDriver webdriver) {
        
        //Assert mensagem de salvo com sucesso
        Verificar.seApareceNotify("Registro salvo com sucesso");
        
        //Assert do elemento 'visualizar registro' disponivel
        Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).aguardarVisibilidade();
    }

}
