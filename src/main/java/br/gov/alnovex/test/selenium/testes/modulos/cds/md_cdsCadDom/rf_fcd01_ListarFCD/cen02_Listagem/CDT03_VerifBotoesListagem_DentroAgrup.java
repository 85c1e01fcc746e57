package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen02_Listagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Entra no agrupador cadastrado no script anterior.
 * Verificar se os botões Editar e Excluir estão ativos.
 */
@Tag(Acesso.class)
@PreRequisito(CDT02_VerifBotoesListagem_ForaAgrup.class)
public class CDT03_VerifBotoesListagem_DentroAgrup extends CasoDeTeste{

	/**
	 * Opens group 0, which the previous case expects to have families, so the edit and delete
	 * buttons exist inside it.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
		// Abre o primeiro agrupador da listagem
		FichaCadastroDomiciliarPag.BOTAO_AGRUPADOR(0).clicar();
	
	}
	
	@Override
	public void asserts(WebDriver webdriver) {	
		// Verificar se os botões Editar e Excluir do agrupador estão ativos
		Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_EDITAR_NO_AGRUPADOR()).estaAtivo();   
		Verificar.se(FichaCadastroDomiciliarPag.listagem().BOTAO_EXCLUIR_NO_AGRUPADOR()).estaAtivo();  
	}
	/**
	 * Leaves focus on the microarea filter after the asserts, for the case that runs next.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Coloca o foco no campo de filtro de microárea
		FichaCadastroDomiciliarPag.CAMPO_FILTRO_MICROAREA().setFocus();
	}
}
