package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen04_SituacFichasEnviadas;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Caso um profissional acesse a tela de pesquisa de ficha de cadastro domiciliar e encontre fichas 
 * enviadas de outros profissionais ele não pode editar e nem excluir essas fichas.
 */
@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT01_NaoMostrarFichasEnv_ListaFCD.class)
@IsFinal
public class CDT03_NaoEditarEExcluir_FichEnviadas extends CasoDeTeste{

	/**
	 * Depends on the listing page that CDT01 leaves open. Index 0 is the first sent form of
	 * another professional.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// Abre o agrupador da primeira ficha listada
		FichaCadastroDomiciliarPag.BOTAO_AGRUPADOR(0).clicar();
	}

	/**
	 * Both buttons must be inactive because the form in this group was sent by another
	 * professional.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Verifica que a ficha está com os botões de editar e excluir inativos
		Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_EDITAR_NO_AGRUPADOR()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_EXCLUIR_NO_AGRUPADOR()).estaInativo();
	}
}
