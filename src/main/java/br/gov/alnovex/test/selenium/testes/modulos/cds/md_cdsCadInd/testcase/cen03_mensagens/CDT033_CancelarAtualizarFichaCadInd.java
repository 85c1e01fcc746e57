/*
 * Opens the atualizar action on the first listed record, cancels without changes and answers Sim.
 * It then checks that the list still has exactly one record and that its CNS label is unchanged.
 * The steps start on the list page, with a record already at row 0.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen03_mensagens;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualRegistroPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes.CDT016_PreencherTodosCampos;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = { CDT016_PreencherTodosCampos.class, CDT032_CancelarEditarModificadaFichaCadIndSim.class })
public class CDT033_CancelarAtualizarFichaCadInd extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaCadastroIndividualPag.registro(0).botaoAtualizar().clicar();
		FichaCadastroIndividualDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// This wait is part of the steps, so asserts reads the rows only after the list page has
		// loaded.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		FichaCadastroIndividualRegistroPag[] registrosLista = FichaCadastroIndividualPag.registrosNaPagina();
		// Compares the row count with 1, because cancelling the update must not add a new record
		// to the list.
		VerificadorRegistrosCds.numeroDeRegistrosNaListagem(registrosLista.length,1);
		// Indexing row 0 assumes that at least one row is present.
		Verificar.se(registrosLista[0].labelCnsDoCidadao()).possuiExatamenteTexto("898000389554148");
	}
}
