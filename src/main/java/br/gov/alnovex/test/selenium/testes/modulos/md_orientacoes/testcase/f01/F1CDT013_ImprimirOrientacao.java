/*
 * Saves a description full of symbols and accented letters, prints the first record and checks
 * that the printout holds that text along with the professional, citizen and address data and the
 * current date. Cleanup deletes the record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F1CriarEstadoAcessarModulo;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAcessarModulo.class)
@IsFinal
public class F1CDT013_ImprimirOrientacao extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		OrientacoesListPag.BOTAO_ADICIONAR().clicar();
		// Symbols, accents and angle brackets test how special characters are stored and printed.
		// This literal must stay identical to the first expected text below.
		OrientacoesDetailPag.CAMPO_DESCRICAO().preencher("!@#$%*()à"+"éôãü"+"ç<>:?,.;/}]{[");
		OrientacoesDetailPag.BOTAO_SALVAR().clicar();
		// The download is prepared before the print button is clicked, so it is in place when the
		// printout is produced.
		Impressao.downloadSeguro();
		OrientacoesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
		// Each entry is expected somewhere in the printed document. Values come from the fixed
		// professional and citizen constants, and the street name is compared in upper case.
		String [] arrayDoTexto = new String[] {
				"!@#$%*()à"+"éôãü"+"ç<>:?,.;/}]{[",
				Profissional.PRO_MEDICO.getNome(),
				Cidadao.CID1_M_ADULTO.getNomeCompleto(),
				Cidadao.CID1_M_ADULTO.getCns(),
				Cidadao.CID1_M_ADULTO.getEndereco().getBairro().get_NO_BAIRRO(),
				Cidadao.CID1_M_ADULTO.getEndereco().getLogradouro().get_NO_LOGRADOURO().toUpperCase(),
				Cidadao.CID1_M_ADULTO.getEndereco().getNumero(),
				Cidadao.CID1_M_ADULTO.getEndereco().getMunicipio().get_NO_LOCALIDADE(),
				FuncoesData.getDataAtualFormatadaFormal()};
		VerificarImpressao.contemTexto(arrayDoTexto);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Row 0 is the record saved above, and deleting it leaves the list empty as the invisible
		// button check confirms.
		OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		Verificar.se(OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}

}
