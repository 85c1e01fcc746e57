package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen03_mensagens;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualRegistroPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * @tipo Sim
 * @modulo CDS - Cadastro Individual
 * @contexto FichaCadastroIndividual_AtualziacaoCadastro
 * @descricao Deve descartar as modificações realizadas na ficha cadastral do cidadão após
 *            atualização, porém mantendo os dados do cidadão intacto.
 */
@PreRequisito({ CDT034_CancelarAtualizarModificadaFichaCadInd.class,
		CDT035_CancelarAtualizarModificadaFichaCadIndNao.class })
public class CDT036_CancelarAtualizarModificadaFichaCadIndSim extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Answers yes on the discard-changes dialog that the prerequisite tests left open. This
		// runs after CDT035 answered no, so the same dialog must still be showing.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// Waits for the record list page before the asserts read it, because the asserts look up
		// rows right away.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Reads the rows currently on the list page. The count and CNS checks below assume the
		// discarded update left exactly one record.
		FichaCadastroIndividualRegistroPag[] registrosLista = FichaCadastroIndividualPag
				.registrosNaPagina();

		//Verificando se o número de registros é correto
		VerificadorRegistrosCds.numeroDeRegistrosNaListagem(registrosLista.length, 1);

		// Verificar se o registro existe novamente na tabela de fichas
		Verificar.se(registrosLista[0].labelCnsDoCidadao()).possuiExatamenteTexto(
				"898000389554148");
	}

}
