/*
 * Confirms 'Sim' on the edit-cancel dialog and waits for the dialog to close. It then checks that
 * the detail listing still has one row with the citizen's data and the MANHA shift. This shows
 * that the TARDE change made in CDT110 was discarded.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroFichaDetailListagem;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT110_CancelarEditarModificadaFichaChild.class,
		CDT111_CancelarEditarModificadaFichaChildNao.class })
public class CDT112_CancelarEditarModificadaFichaChildSim extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// Waiting for the button to disappear makes sure the dialog has closed before the listing
		// is read.
		PaginaAbstractPag.BOTAO_SIM().esperarPorInvisibilidade();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RegistroFichaDetailListagem[] registrosLista = FichaAtendimentoIndividualDetailPag
				.getRegistrosFichasDetailListagem();
		// One row, as in CDT109: confirming the cancel drops the change but keeps the entry.
		VerificadorRegistrosCds.numeroDeRegistrosNaListagem(registrosLista.length, 1);

		Verificar.seTexto(registrosLista[0].getNumCartaoSus()).estaVazio();
		Verificar.seTexto(registrosLista[0].getDataNascimento())
				.contemOsElementos(FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO));
		// Both sides are lower-cased, so the check ignores capitalization.
		Verificar.seTexto(registrosLista[0].getSexo().toLowerCase())
				.contemOsElementos(CID_M_ADULTO.SEXO.getDescricao().toLowerCase());
		// MANHA is expected because TARDE was set only in the discarded edit; finding TARDE here
		// would mean the cancel saved it.
		Verificar.seTexto(registrosLista[0].getTurno()).contemOsElementos(CdsTurnoDbEnum.MANHA.getDescricao());
	}
}
