/*
 * Registers one adult male citizen, his household and an individual attendance, then saves a
 * second individual registration for the same CNS that marks him a smoker without hypertension or
 * diabetes, and checks the cardiovascular operational report. The constructor builds all the DTOs
 * and the expected report row. passos types them in through the Preencher helpers in that order.
 * asserts logs out, has the forms sent, processed and rendered to a PDF, and parses it against
 * relExpected. The expected row carries the second registration's answers together with the
 * attendance date, so the report is expected to reflect the later registration.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RelatorioDescontinuadoOperacional;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParserRelatorioOperacionalCardiovascular;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.processoslocais.EnviarFichasProcessarFichasGerarRelatorios;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.junit.Assert;
import org.openqa.selenium.WebDriver;

/**
 * Relatório Operacional: Cardiovascular
 * 
 * 1. criar cadastro individual, cadastro domiciliar e atendimento individual
 * 2. mudar a ficha cadastro individual e atualizar
 * 3. verificar o relatorio operacional cardiovascular
 */
@PreRequisito(PreTeste.class)
public class CDTredMine5905 extends CasoDeTeste {

	//ficha cadastro individual	
	FichaCadastroIndividualDetailDto bean = FichaCadastroIndividualDetailDto.getFichaConvertida(CID_H_ADULTO.getCidadao().clone());//cidadao é H adulto
	/**
	 * Second registration of the same citizen: a separate clone with the same CNS as bean. It
	 * differs in smoker yes and in hypertension and diabetes no, and passos saves it after the
	 * attendance.
	 */
	FichaCadastroIndividualDetailDto bean2;
	//ficha cadastro domiciliar
	FichaCadastroDomiciliarDetailDto domBean;
	//ficha atendimento individual
	FichaAtendimentoIndividualDetailDto atendBean;
	/**
	 * The one attendance entry placed in atendBean; its card number comes from bean, and its CIAP
	 * 1 problem is hypertension with complications.
	 */
	FichaAtendimentoIndividualDetailChildDto atendChildBean;
	//relatorio operacional cardiovascular dto
	RelatorioOperacionalCardiovascularDto relExpected;//esperado
	//mem
	MembroFamiliaDto mem;
	
	/**
	 * Order inside matters where values are read across DTOs. bean's CNS must be set before mem
	 * and atendChildBean read it, and atendBean must be built before the expected row reads its
	 * attendance date.
	 */
	public CDTredMine5905(){
		//ficha cadastro individual []
		bean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		bean.setData(FuncoesData.getCalendarNow());
		bean.setCns("898001160660761");
		bean.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		bean.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		bean.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
		bean.setResponsavelEhResponsavel(RespostaPadrao.SIM);//Caso "Cidadão é responsável pela família" marque "Sim".
		bean.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		//relatorio operacional cardiovascular - esperado []
		relExpected = new RelatorioOperacionalCardiovascularDto();
		
		//ficha cadastro individual - alteracao []
		bean2 = FichaCadastroIndividualDetailDto.getFichaConvertida(CID_H_ADULTO.getCidadao().clone());//cidadao é H adulto
		// Repeats bean's setup field by field rather than copying bean, so a change to shared base
		// data has to be made in both blocks to keep the two registrations alike.
		bean2.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		bean2.setData(FuncoesData.getCalendarNow());
		bean2.setCns("898001160660761");
		bean2.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		bean2.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		bean2.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
		bean2.setResponsavelEhResponsavel(RespostaPadrao.SIM);//Caso "Cidadão é responsável pela família" marque "Sim".
		bean2.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		// Smoker yes is the change this second registration carries; the expected row's tabagismo
		// is SIM to match it.
		bean2.setEstaFumante(RespostaPadrao.SIM);
		//depois de alterar em tabagismo para Sim volta e marque NÂO os campos.. 
		bean2.setTemHipertensaoArteral(RespostaPadrao.NAO);
		// These no answers are what the expected row's has and dia fields hold.
		bean2.setTemDiabetes(RespostaPadrao.NAO);
		
		//ficha cadastro domiciliar []
		domBean = new FichaCadastroDomiciliarDetailDto();
		domBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		domBean.setData(FuncoesData.getCalendarNow());
		domBean.setNomeDoLogradouro("LOGRADOURO DE TESTE");//obrigatorio
		domBean.setNumero("123");//obrigatorio
		domBean.setBairro("BAIRRO DE TESTE");//obrigatorio
		domBean.setMunicipio(Localidade.FLORIANOPOLIS);//obrigatorio
		domBean.setEstado(UnidadeFederativa.SANTA_CATARINA);//obrigatorio
		domBean.setCep("78993000");//obrigatorio
		domBean.setTipoDeLogradouro(TipoDeLogradouro._10_RUA);//obrigatorio
		domBean.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);//obrigatorio
		domBean.setLocalizacao(PerguntaDetalheDbEnum.URBANA);//obrigatorio
		//membro da familia
		mem = new MembroFamiliaDto();
		// Read from bean after its CNS was set, so the household's responsible is the citizen
		// registered first.
		mem.setNumeroCartaoSusDoResponsavel(bean.getCns());
		// Family record 11 is repeated as a literal in the expected row's prontuarioFamiliar, so
		// the two change together.
		mem.setNumeroProntuarioFamiliar("11");
		domBean.getFamilia().add(mem);
		
		//atendimento individual []
		//filho do atendimento individual
		atendChildBean = new FichaAtendimentoIndividualDetailChildDto();
		atendChildBean.setDataNascimento(FuncoesData.getCalendar(2000, 10, 5));
		atendChildBean.setSexo(Sexo.MASCULINO);
		atendChildBean.getProblemaCondicaoAvaliada().add(CiapDbEnum.ASMA);
		atendChildBean.getConduta().add(TipoEncaminhamentoIndividualDbEnum.AGENDAMENTO_PARA_GRUPOS);
		atendChildBean.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);;
		atendChildBean.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
		// Copies bean's CNS, which links the attendance to the citizen registered first.
		atendChildBean.setNumeroDoCartaoSUS(bean.getCns());//ja criado no cadastro individual
		//problema condicao avaliada CIAP 1
		atendChildBean.setProblemaCondicaoAvaliadaCIAP1(CIAP.HIPERTENSAO_COM_COMPLICACOES);

		// Created after the child is complete, then given the child through its list getter.
		atendBean = new FichaAtendimentoIndividualDetailDto();
		atendBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		// The expected row's RCV consultation later takes whatever getDataDeAtendimento returns
		// after this call.
		atendBean.setDataDeAtendimento(FuncoesData.getCalendarNow());
		atendBean.getAtendimentosIndividuais().add(atendChildBean);
		
		//validacao relatorio cardiovascular []
		RelatorioOperacionalCardiovascularRegistroDto registro = new RelatorioOperacionalCardiovascularRegistroDto();
		// Name and birth date come from bean, which holds the cloned CID_H_ADULTO citizen. bean2
		// is a separate clone of that same citizen.
		registro.setNome(bean.getNomeCompleto());
		registro.setDataDeNascimento(bean.getDataDeNascimento());
		registro.setSexo(Sexo.MASCULINO);
		registro.setCns(bean.getCns());
		registro.setProntuarioFamiliar("11");
		// Hypertension, diabetes and smoking follow bean2's answers; bean sets none of the three.
		registro.setHas(RespostaPadrao.NAO);
		registro.setDia(RespostaPadrao.NAO);
		registro.setTabagismo(RespostaPadrao.SIM);
		// Read after atendBean was built and dated. Placed above that, it would throw a
		// NullPointerException, because atendBean would still be null.
		registro.setConsultaParaRcv(atendBean.getDataDeAtendimento());		
		//adicionando atendimento individual ao relatorio cardiovascular
		RelatorioOperacionalCardiovascularGrupoDto relGrupo = new RelatorioOperacionalCardiovascularGrupoDto();
		// One group holding one row; relExpected then has that single group for the parser to
		// compare.
		relGrupo.getRegistros().add(registro);
		// adiciona ao dto
		relExpected.getGrupos().add(relGrupo);
		
	}

	/**
	 * Saves four forms in order: first registration, household, attendance, second registration.
	 * Each block clicks back afterward so the next CdsPag button can be reached. The second
	 * registration comes last, making it the newer of the two for the same CNS.
	 */
	public void passos(WebDriver webdriver){
		
		//criar ficha cadastro individual PRO1 []
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();//vai para ficha cidadao detail
		PreencherFichaCadastroIndividualDetail.doit(bean);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
		
		//criar uma ficha cadastro domiciliar []
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		//executa ACAO
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();
		
		//Criar atendimento individual cidadao
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		//executa ACAO
		PreencherFichaAtendimentoIndividualDetail.doit(atendBean);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaAtendimentoIndividualPag.BOTAO_VOLTAR().clicar();
		
		//retorno para cadastro individual []
		//nova ficha cadastro individual com tabagismo
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();//vai para ficha cidadao detail
		// Adds a new form for bean2 instead of editing the first one, so two registrations with
		// the same CNS are saved.
		PreencherFichaCadastroIndividualDetail.doit(bean2);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
		
	}

	//validar relatorio []
	public void asserts(WebDriver webdriver){
		Delay.of(1000);
		// Logs out through the page menu button before the report flow starts.
		PaginaAbstractPag.BOTAO_MENU_SAIR().clicar();
				
		String buildName = VersionInfo.getInstance().getBuildName();
		String nomeRelatorio = FuncoesFile.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + buildName, "Rel", ".pdf");
		EnviarFichasProcessarFichasGerarRelatorios.doit(RelatorioDescontinuadoOperacional.OPERACIONAL_CARDIOVASCULAR, nomeRelatorio);
		ParserRelatorioOperacionalCardiovascular parser = new ParserRelatorioOperacionalCardiovascular();
		// Compares the generated PDF with the single expected row; a false return fails the test
		// through assertTrue(false).
		if( ! parser.parse(nomeRelatorio, relExpected) ){
			Assert.assertTrue(false);			
		}
	}
	
}// testcase
