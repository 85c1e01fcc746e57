/*
 * Checks that the citizen edit form rejects an out-of-range father's name when saved. passos
 * clears the field, types the ANE_006 attachment text minus its last character, and clicks save.
 * asserts expects an error message that lists the field, dismisses it, hovers the field, waits for
 * the length hint, and then checks that the field is flagged.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT329_ValidarNomeDoPai3Caracteres extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().limpar();
		// substring(0, length - 1) drops exactly one trailing character from ANE_006, so this case
		// needs ANE_006 to be non-empty.
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher(Anexos_Cidadao.ANE_006.substring(0, Anexos_Cidadao.ANE_006.length() - 1));
        Delay.of(1000);
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {		
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:",
            "- Nome do pai");
        
        // The message must be closed with OK before the field can be hovered to bring up its hint.
        PaginaAbstractPag.BOTAO_OK().clicar();
        Delay.of(500);
		
        CidadaoDetailPag.CAMPO_NOME_DO_PAI().moverMouse();
        // The hint gives the accepted range, 5 to 70 characters, which the cases that follow in
        // this sequence test at both ends.
        Verificar.se(new HintErro("Nome do pai deve ter tamanho entre 5 e 70 caracteres")).aguardarVisibilidade();
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DO_PAI()).estaMarcadoComoIncorreto();
	}
}
