package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 *Data de Naturalização - "Validar data de naturalização acima do máximo permitido para salvar"
 *Verificar se está sendo salva corretamente a data de naturalização acima do máximo permitido para salvar 
 *Dados que devem ser considerados: 
 * Informar uma data acima do máximo permitido para salvar
 * A data de nascimento informada tem 17/12/1973 este é o máximo que pode ser salvo
 *
 */
@PreRequisito({CDT339_ValidarPortariaNaturalizacao15Caracter.class, CDT342_ValidarDataNaturalizacao1DiaPassado.class})
public class CDT343_ValidarDataNaturalizacaoAcimaMaximo extends CasoDeTeste {
	
	// Uses a fixed date one day before the birth date 17/12/1973 given in the class doc. The
	// rejection tested here comes from the birth date rule, not from today's date.
	@Override
	public void passos(WebDriver driver) {

		CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().limpar();
		// The string is typed in the dd/MM/yyyy format used throughout these tests. Changing the
		// stored birth date would break this boundary.
		CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().preencher("16/12/1973");
		Delay.of(2000);
		
		// clico em um autro elemento de tela para o keyup ser disparado para validar.
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().clicar();
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// The dialog lists the full rule text for this case. In CDT340 it listed only the field
		// name, so the expected strings differ between the two tests.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Data de naturalização deve ser posterior ou igual à Data de nascimento");
		
		PaginaAbstractPag.BOTAO_OK().clicar();
		Delay.of(3000);
		
		CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().moverMouse();
		Verificar.se(new HintErro("Data de naturalização deve ser posterior ou igual à Data de nascimento")).aguardarVisibilidade();
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO()).estaMarcadoComoIncorreto();
	}
}
