/*
 * Creates a high-cost exam request for the adult male citizen. It prepares the exam combo state,
 * sets the TempoParalelo singleton from the current calendar, empties the configured downloads
 * folder, logs in as the pathologist doctor and opens SOAP on the Exams menu. It then fills the
 * high-cost form's CID10 combo, four text fields and procedure combo, saves, and waits for the
 * exam list page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.entidades.PRO_MEDICO_PATOLOGISTA;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.preTeste.Estado_TesteComboExame;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
	public class FLX005_PreImpressaoAltoCusto extends Fluxo{
	
@Override
	public void passos(WebDriver webdriver) {
		
		// As in FLX004, only the constructor of Estado_TesteComboExame is invoked and its instance
		// is discarded.
		new Estado_TesteComboExame();
		
		TempoParalelo ajustarHor = TempoParalelo.getInstance();
		ajustarHor.set( FuncoesData.getCalendarNow() ,8,0,0);
		
		// Emptying the downloads folder before any page action removes files left there by earlier
		// runs before this flow and anything after it proceeds.
		FuncoesFile.clearFolder( ConfigAmbientPath.caminho_downloads );
		
		LogarNoSistema.com( PRO_MEDICO_PATOLOGISTA.getProfissional() );
		
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AdicionarCidadaoNaListaDeAtendimentos.doit( CID_H_ADULTO.getCidadao() );
		
		AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_EXAMES().clicar();
		
		//cria o laudo de alto custo no médico.
		//soap -> exames -> novo exame -> alto custo
		ExamesListPag.BOTAO_EXAME_ALTO_CUSTO().clicar();
		/*
		 * preencher cid10 diagnóstico:
		 * - descrição do diagnóstico
			- Resumo da anamnese e exame físico.
			- Exames complementares realizados
			- Justificativa do procedimento
			- preencher aba Procedimento:
			- selecionar um procedimento da lista
			- clicar em salvar.
		 */
		ExameAltoCustoPag
			.COMBO_CID10().preencherCampoESelecionarOpcao( CID10.ABANDONO.get_NO_CID10() );
		
		// The four text fields get fixed literal words, and no step in this flow reads them back.
		ExameAltoCustoPag
			.CAMPO_DESCRICAO_DO_DIAGNOSTICO().preencher( "descrição" );
		ExameAltoCustoPag
			.CAMPO_RESUMO_DA_ANAMNESE_EXAME_FISICO().preencher( "resumo" );
		ExameAltoCustoPag
			.CAMPO_EXAMES_COMPLEMENTARES_REALIZADOS().preencher( "exame" );
		ExameAltoCustoPag
			.CAMPO_JUSTIFICATIVA_DO_PROCEDIMENTO().preencher( "justificativa" );
		ExameAltoCustoPag
			.COMBO_EXAME().preencherCampoESelecionarOpcao( Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_.get_NO_PROCED() );
		
		// Saving comes only after the CID10 combo, the text fields and the procedure combo are all
		// set. The wait on UrlPaginas.EXAMES_LIST then holds the flow until the list page loads,
		// so the flow ends on that page.
		ExameAltoCustoPag.BOTAO_SALVAR().clicar();
	
	AguardarCarregamento.daPagina( UrlPaginas.EXAMES_LIST );
		
}
}
