/*
 * Adds two entries through the quick-add buttons of the personal group, one for IAM and one for
 * AVC, and checks that each new row gets the buttons of a freshly added entry. The assertions pair
 * each button with INFARTO_OU_ENFARTE_AGUDO_MIOCARDIO or TROMBOSE_ACIDENTE_VASCULAR_CEREBRAL, so
 * the quick-add buttons must create those entries.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen08_situaEacoes_botoesGrupoPess;

import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP.INFARTO_OU_ENFARTE_AGUDO_MIOCARDIO;
import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP.TROMBOSE_ACIDENTE_VASCULAR_CEREBRAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_ADICIONAR_AVC_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_ADICIONAR_IAM_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_ATUALIZAR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;

import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT06_situacaoBotoes_antecAdd_comAntesCadast.class)
public class CDT07_adicOpcRap extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		// The IAM entry is added before the AVC one, with no wait between the two clicks or before
		// the assertions.
		BOTAO_ADICIONAR_IAM_GRUPO_PESSOAL().clicar();
		BOTAO_ADICIONAR_AVC_GRUPO_PESSOAL().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Only this first check waits, on the IAM row; the AVC row is then read with estaVisivel
		// and has no wait of its own.
		se(BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL(INFARTO_OU_ENFARTE_AGUDO_MIOCARDIO)).aguardarVisibilidade();
		se(BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL(INFARTO_OU_ENFARTE_AGUDO_MIOCARDIO)).possuiHint("Visualizar");
		se(BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL(TROMBOSE_ACIDENTE_VASCULAR_CEREBRAL)).estaVisivel();
		se(BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL(TROMBOSE_ACIDENTE_VASCULAR_CEREBRAL)).possuiHint("Visualizar");
		// Each row must show Editar, as an entry added in the current attendance, rather than
		// Atualizar, which CDT02 shows only for an entry from an earlier attendance.
		se(BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL(INFARTO_OU_ENFARTE_AGUDO_MIOCARDIO)).estaVisivel();
		se(BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL(INFARTO_OU_ENFARTE_AGUDO_MIOCARDIO)).possuiHint("Editar");
		se(BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL(TROMBOSE_ACIDENTE_VASCULAR_CEREBRAL)).estaVisivel();
		se(BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL(TROMBOSE_ACIDENTE_VASCULAR_CEREBRAL)).possuiHint("Editar");
		se(BOTAO_ATUALIZAR_CIAP2_GRUPO_PESSOAL(INFARTO_OU_ENFARTE_AGUDO_MIOCARDIO)).estaInvisivel();
		se(BOTAO_ATUALIZAR_CIAP2_GRUPO_PESSOAL(TROMBOSE_ACIDENTE_VASCULAR_CEREBRAL)).estaInvisivel();
		// Excluir is active on both rows with the plain Excluir hint, unlike the inactive Excluir
		// with a references hint seen in CDT02.
		se(BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL(INFARTO_OU_ENFARTE_AGUDO_MIOCARDIO)).estaAtivo();
		se(BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL(INFARTO_OU_ENFARTE_AGUDO_MIOCARDIO)).possuiHint("Excluir");
		se(BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL(TROMBOSE_ACIDENTE_VASCULAR_CEREBRAL)).estaAtivo();
		se(BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL(TROMBOSE_ACIDENTE_VASCULAR_CEREBRAL)).possuiHint("Excluir");
	}
}
