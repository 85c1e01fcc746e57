/*
 * Uses the same setup as FLX005: exam combo state, TempoParalelo set from the current calendar,
 * downloads folder emptied and pathologist login. It differs by queuing the young female citizen
 * and creating a common exam instead of a high-cost one. The common exam form gets only clinical
 * data text and one procedure before saving, and the flow ends after waiting for the exam list
 * page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameComumPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.entidades.PRO_MEDICO_PATOLOGISTA;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.preTeste.Estado_TesteComboExame;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX006_PreImpressaoComum extends Fluxo{

	@Override
	public void passos(WebDriver webdriver) {
		
		new Estado_TesteComboExame();
		
		TempoParalelo ajustarHor = TempoParalelo.getInstance();
		ajustarHor.set( FuncoesData.getCalendarNow() ,8,0,0);
		
		FuncoesFile.clearFolder( ConfigAmbientPath.caminho_downloads );
		
		LogarNoSistema.com( PRO_MEDICO_PATOLOGISTA.getProfissional() );
		
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AdicionarCidadaoNaListaDeAtendimentos.doit( CID_M_JOVEM.getCidadao() );
		
		// The queue row is found by the literal "CID MULHER JOVEM", which has to match the
		// CID_M_JOVEM citizen queued just above; the other flows pair their citizen object and
		// label the same way.
		AtendimentoFilaPag.BOTAO_ATENDER("CID MULHER JOVEM").clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_EXAMES().clicar();
		
		
		// -> exames -> criar um exame comum preenchendo:
		/*
		 * campo "Dados clínicos"
		 * combobox do exame
		 * clicar em salvar
		 */

		ExamesListPag.BOTAO_EXAME_COMUM().clicar();
		
		ExameComumPag
			.CAMPO_DADOS_CLINICOS().preencher( "dados clinicos" );
		
		ExameComumPag
			.COMBO_EXAME().preencherCampoESelecionarOpcao( Procedimento.TESTE_RAPIDO_PARA_SIFILIS.get_NO_PROCED() );
		
		// Saving comes after both the clinical data field and the procedure combo are filled; the
		// wait on UrlPaginas.EXAMES_LIST afterwards keeps the flow from returning before the list
		// page has loaded.
		ExameComumPag.BOTAO_SALVAR().clicar();

		AguardarCarregamento.daPagina( UrlPaginas.EXAMES_LIST );
		
	}
	
	
	
}
