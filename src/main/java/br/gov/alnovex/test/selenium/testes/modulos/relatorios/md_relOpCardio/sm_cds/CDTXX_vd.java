/*
 * Builds three form DTOs in the constructor for one adult male citizen, then drives the UI to save
 * them, then logs out and has the cardiovascular operational report generated and parsed. The
 * constructor only fills data. passos types it in through the Preencher helpers in a fixed order:
 * individual registration, then household registration, then home visit, each started from a
 * CdsPag button. The visit child reuses the individual registration's CNS, so that registration is
 * saved first. asserts compares the downloaded PDF against relExpected and fails the test when the
 * parser returns false.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RelatorioDescontinuadoOperacional;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaVisitaDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParserRelatorioOperacionalCardiovascular;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.processoslocais.EnviarFichasProcessarFichasGerarRelatorios;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.junit.Assert;
import org.openqa.selenium.WebDriver;

/**
 * Relatórios - OPERACIONAL à partir de CDS
 * Cria ficha na aba Cadastro Individual
 * Cria ficha na aba Cadastro Domiciliar
 * Cria ficha na aba Visita Domiciliar
 * Enviar + Processar + Gerar relatórios
 * Verificar se o paciente cadastrado está no relatório Operacional: Cardiovascular
 */
@PreRequisito(PreTeste.class)
public class CDTXX_vd extends CasoDeTeste {

	//ficha cadastro individual	
	FichaCadastroIndividualDetailDto bean = FichaCadastroIndividualDetailDto.getFichaConvertida(CID_H_ADULTO.getCidadao().clone());//cidadao é H adulto
	//ficha cadastro domiciliar
	FichaCadastroDomiciliarDetailDto domBean;
	//ficha visita domiciliar
	FichaVisitaDomiciliarDetailDto atendBean;
	/**
	 * The one visit entry placed in atendBean's visit list; its card number is copied from bean,
	 * which ties the visit to the individual registration saved first in passos.
	 */
	FichaVisitaDomiciliarDetailChildDto atendChildBean;//filho (inner dto)
	//relatorio operacional cardiovascular dto
	RelatorioOperacionalCardiovascularDto relExpected;//esperado
	//mem
	MembroFamiliaDto mem;
	
	/**
	 * Runs before passos, so every DTO is complete by the time the UI is filled. Field order
	 * matters only where one value is read from another, as when the visit child reads bean's CNS
	 * after setCns has run.
	 */
	public CDTXX_vd(){
		//ficha cadastro individual []
		bean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		bean.setData(FuncoesData.getCalendarNow());
		bean.setCns("771614329140002");
		bean.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		bean.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		bean.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
		bean.setResponsavelEhResponsavel(RespostaPadrao.SIM);//Caso "Cidadão é responsável pela família" marque "Sim".
		bean.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		// Hypertension is marked yes, the cardiovascular condition this case registers for the
		// citizen.
		bean.setTemHipertensaoArteral(RespostaPadrao.SIM);//tem hipertensao arterial

		//relatorio operacional cardiovascular - esperado []
		relExpected = new RelatorioOperacionalCardiovascularDto();
		
		//ficha cadastro domiciliar []
		domBean = new FichaCadastroDomiciliarDetailDto();
		domBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		domBean.setData(FuncoesData.getCalendarNow());
		domBean.setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
		domBean.setNomeDoLogradouro("LOGRADOURO DE TESTE");//obrigatorio
		domBean.setNumero("123");//obrigatorio
		domBean.setBairro("BAIRRO DE TESTE");//obrigatorio
		domBean.setMunicipio(Localidade.FLORIANOPOLIS);//obrigatorio
		domBean.setEstado(UnidadeFederativa.SANTA_CATARINA);//obrigatorio
		domBean.setCep("78993000");//obrigatorio
		domBean.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);//obrigatorio
		domBean.setLocalizacao(PerguntaDetalheDbEnum.URBANA);//obrigatorio
		domBean.setTipoDeLogradouro(TipoDeLogradouro._10_RUA);//obrigatorio
		//membro da familia
		mem = new MembroFamiliaDto();
		// The responsible's card number here is a literal of its own, not bean's CNS.
		mem.setNumeroCartaoSusDoResponsavel("134864578990005");
		mem.setNumeroProntuarioFamiliar("11");
		// The family list is reached through its getter and appended to in place, so mem is fully
		// set before it joins domBean.
		domBean.getFamilia().add(mem);
		
		//ficha visita domiciliar []
		atendBean = new FichaVisitaDomiciliarDetailDto();
		atendBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		atendBean.setDataDeAtendimento(FuncoesData.getCalendarNow());
		
		//filho do atendimento domiciliar 
		atendChildBean = new FichaVisitaDomiciliarDetailChildDto();
		atendChildBean.setDataDeNascimento(FuncoesData.getCalendar(2000, 5, 1));
		// Sex is set male, matching the adult male citizen cloned into bean.
		atendChildBean.setSexo(Sexo.MASCULINO);//obrigatorio
			//cidadao individuo/saude da crianca|adulto|paciente
			atendChildBean.getMotivosDaVisita().add(MotivoVisitaDbEnum.ASMA);
			// The outcome is visit carried out; the motive list above is appended through its
			// getter, in the same way as the family list.
			atendChildBean.setDesfecho(DesfechoDbEnum.VISITA_REALIZADA);
		// Read after bean.setCns has run, so it copies that value; a different CNS in bean changes
		// the visit's card number too.
		atendChildBean.setNumeroCartaoSus(bean.getCns());//ja criado no cadastro individual
		// The list holds this same object, so the child is added only once all its fields are set.
		atendBean.getVisitasDomiciliares().add(atendChildBean);				
	}

	/**
	 * Each block opens a form from the CdsPag menu, adds a new record, fills it from its DTO and
	 * saves. The back clicks return to the menu so the next CdsPag button can be clicked. The
	 * visit block ends on its save click with no return.
	 */
	public void passos(WebDriver webdriver){
		//executa ACAO
		//criar ficha cadastro individual PRO1 []
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();//vai para ficha cidadao detail
		// Fills the form from bean; it must run after the add click has opened the detail form and
		// before the save click.
		PreencherFichaCadastroIndividualDetail.doit(bean);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		//muda para aba cadastro individual 
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
		
		//criar uma ficha cadastro domiciliar []
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		//executa ACAO
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();
		
		//criar uma ficha visita domiciliar []
		CdsPag.BOTAO_FICHA_VISITA_DOMICILIAR().clicar();
		FichaVisitaDomiciliarPag.BOTAO_ADICIONAR().clicar();
		//executa ACAO
		PreencherFichaVisitaDomiciliarDetail.doit(atendBean);
		FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		
	}//testcase

	/**
	 * Runs after passos: it waits 1000 ms, logs out, then
	 * EnviarFichasProcessarFichasGerarRelatorios sends and processes the saved forms and writes
	 * the cardiovascular operational report to nomeRelatorio.
	 */
	public void asserts(WebDriver webdriver){
		Delay.of(1000);
		MenuUsuario.sairDoSistema();
				
		String buildName = VersionInfo.getInstance().getBuildName();
		// The name is generated under the download directory path concatenated with the build
		// name, with prefix Rel and suffix .pdf. The same string is where the report is written
		// and what the parser reads.
		String nomeRelatorio = FuncoesFile.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + buildName, "Rel", ".pdf");	
		EnviarFichasProcessarFichasGerarRelatorios.doit(RelatorioDescontinuadoOperacional.OPERACIONAL_CARDIOVASCULAR, nomeRelatorio);
		ParserRelatorioOperacionalCardiovascular parser = new ParserRelatorioOperacionalCardiovascular();
		// relExpected had no groups added in the constructor, so the PDF is compared against an
		// empty expected report. A false return fails the test through assertTrue(false).
		if( ! parser.parse(nomeRelatorio, relExpected) ){
			Assert.assertTrue(false);
		}
	}//assert
	
}//testcase
