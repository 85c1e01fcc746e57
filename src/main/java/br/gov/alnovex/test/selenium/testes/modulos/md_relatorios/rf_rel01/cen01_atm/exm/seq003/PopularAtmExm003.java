/*
 * Creates the report data through the CDS screens. It logs in with lotação index 0 and saves two
 * individual attendance fichas for the same profissional, one per lotação, then logs out and
 * processes and sends them. Ficha1 carries an HDL exam and ficha2 an ESPIROMETRIA exam, and this
 * split lets the CDT cases tell team scope from own-production scope. The login flows and FLX001
 * in this package name it as a prerequisite or state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoStatusExameDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_3;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmExm003 extends Fluxo {

	@Override
	public void passos(WebDriver webDriver) {

		// The instance is discarded, so only what its constructor does matters here.
		new EstadoMultimunicipalRelatorios();

		ProfissionalDto proDto1 = ProCuritiba1Eab1_3.getProfissional();
		LogarNoSistema.com(proDto1.getLotacoes()[0]);

		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();

		// *********************** Atendimento 1 individual *******************

		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();

		// Both fichas use proDto1 but different lotações, while the session stays logged in with
		// index 0.
		FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(proDto1, proDto1.getLotacoes()[0]);
		FichaAtendimentoIndividualDetailChildDto atd1 = ficha1.getAtendimentosIndividuais().getFirst();
		// Flags (true, false) become the HDL counts (1, 0) expected by CDT001, CDT002 and CDT003.
		atd1
				.getExamesSolicitadosAvaliados()
				.add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.HDL, true, false));

		PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

		// Opens a new form for ficha2 after ficha1 is saved.
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();

		// ******************* Atendimento 2 individual ***********************

		FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(proDto1, proDto1.getLotacoes()[1]);
		FichaAtendimentoIndividualDetailChildDto atd2 = ficha2.getAtendimentosIndividuais().getFirst();
		// Flags (false, true) become the ESPIROMETRIA counts (0, 1) expected by CDT001, CDT003 and
		// CDT004.
		atd2
				.getExamesSolicitadosAvaliados()
				.add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.ESPIROMETRIA, false, true));

		PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

		// Waits for the ficha list page to load after the second save, passing 5 as the limit,
		// before logging out.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);

		// ********************** Processar e enviar dados ********************

		MenuUsuario.sairDoSistema();
		// The fichas are processed and sent after logout so that the report can include them.
		ProcessarFichasEnviarDados.doit();
	}
}
