/*
 * Continues from the state its prerequisite flow leaves: the first steps act on the SOAP
 * evaluation section without any login or navigation, so a SOAP record must already be open. It
 * records a CIAP and an oral-health surveillance item, then finalizes the visit with an
 * odontological conduct and an internal referral back to the care list. It then logs out, logs
 * back in as the dentist professional, queues the adult male citizen again and reopens SOAP on the
 * Exams menu, leaving that page for the next flow.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * PreRequisito names FLX002_TesteFiltroEOrdenExames as the flow this one builds on, because passos
 * starts filling the CIAP combo on whatever page that flow left open.
 */
@Artefato(ArtefatoEnum.FLUXO)
@PreRequisito(FLX002_TesteFiltroEOrdenExames.class)
public class FLX003_IrParaDiaAtualTesteFiltroExames extends Fluxo{

	@Override
	public void passos(WebDriver webdriver) {
		
		//ir para o dia atual.
		
		//inserir ciap
		SoapPag.COMBO_CIAP_AVALIACAO().preencherCampoESelecionarOpcao(CIAP.ASMA.get_DS_CIAP());
		
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		
		//inserir vigilancia
		SoapPag.CHECK_VIGILANCIA_EM_SAUDE_BUCAL( VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE ).check();
		
		
		//finalizar o atendimento
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA_ODONTO( TipoEncaminhamentoOdontoDbEnum.ALTA_DO_EPISODIO ).check();
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO( EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO ).clicar();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		
		// The BOTAO_NAO click sits between finalizing and the wait for
		// UrlPaginas.ATENDIMENTOS_LISTA, so the logout below starts only after that list page has
		// loaded.
		PaginaAbstractPag.BOTAO_NAO().clicar();
		AguardarCarregamento.daPagina( UrlPaginas.ATENDIMENTOS_LISTA );
		
		//logar com médico dentista
		MenuUsuario.sairDoSistema();
		// termina is called on the same TempoParalelo singleton that the other flows here
		// configure with set; it runs after logout and before the next login, with Delay.of(500L)
		// between them.
		TempoParalelo.getInstance().termina();
		Delay.of(500L);
		LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());
		
		//adicionar à lista de atendimento
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// The queue row is opened below by the literal label "CID HOMEM ADULTO", not through this
		// object, so a change to one needs the other changed too.
		AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_ADULTO.getCidadao());
		
		//acessar o soap
		AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		
		//selecionar o menu Exames
		SoapPag.BOTAO_EXAMES().clicar();
		
	}
	
	
	
	
	
}
