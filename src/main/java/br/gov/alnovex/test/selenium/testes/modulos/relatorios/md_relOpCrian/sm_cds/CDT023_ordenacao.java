/*
 * Registers four children through the CDS individual registration form, saving a household
 * registration after each one, and builds the matching expected report as it goes. A single
 * cadIndBean, domBean and family member mem are set up once in the constructor and then changed
 * between registrations, so each block depends on the values the earlier blocks left behind.
 * passos must run before asserts. asserts logs out, sends and processes the saved fichas,
 * generates the child operational report into a PDF, and checks that PDF against relExpected with
 * the microárea parser.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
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
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParserRelatorioOperacionalDaCriancaMicroarea;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_CRIANCA;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.processoslocais.EnviarFichasProcessarFichasGerarRelatorios;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.junit.Assert;
import org.openqa.selenium.WebDriver;

@PreRequisito(PreTeste.class)
public class CDT023_ordenacao extends CasoDeTeste 
{
	/**
	 * One individual registration is reused for all four children. It starts from
	 * getFichaConvertida over a clone() of the CID_H_CRIANCA citizen, and passos only overwrites
	 * name, CNS and birth date, so every other field comes from that fixture or the constructor.
	 */
	FichaCadastroIndividualDetailDto cadIndBean = FichaCadastroIndividualDetailDto.getFichaConvertida(CID_H_CRIANCA.getCidadao().clone());
	FichaCadastroDomiciliarDetailDto domBean;	
	MembroFamiliaDto mem;
	/**
	 * Expected report content, filled by passos with one single-record group per registered child.
	 */
	RelatorioOperacionalDeCriancaDto relExpected;
	
	/**
	 * Sets the values shared by all four registrations: the professional, today's date as the
	 * ficha date, the responsável CNS and the NAO answers. The first two children keep the birth
	 * date set here, because only the third and fourth set their own.
	 */
	public CDT023_ordenacao()
	{
		cadIndBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		cadIndBean.setData(FuncoesData.getCalendarNow());
		cadIndBean.setDataDeNascimento(FuncoesData.getCalendarNow(5, -25));
		cadIndBean.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		cadIndBean.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		cadIndBean.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
		cadIndBean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
		cadIndBean.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		cadIndBean.setResponsavelNumCartaoSUS("898000389562523");
		
		cadIndBean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
		
		// A single household with a fixed address, saved again after each child, so all four saves
		// send the same address and family list.
		domBean = new FichaCadastroDomiciliarDetailDto();
		domBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		domBean.setData(FuncoesData.getCalendarNow());		
		domBean.setNomeDoLogradouro("LOGRADOURO DE TESTE");
		domBean.setNumero("123");
		domBean.setBairro("BAIRRO DE TESTE");
		domBean.setMunicipio(Localidade.FLORIANOPOLIS);
		domBean.setEstado(UnidadeFederativa.SANTA_CATARINA);
		domBean.setCep("78993000");
		domBean.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
		domBean.setLocalizacao(PerguntaDetalheDbEnum.URBANA);		
		domBean.setTipoDeLogradouro(TipoDeLogradouro._10_RUA);
		
		// The household's family member carries the responsável CNS read from cadIndBean, so this
		// line must stay after that CNS is set above.
		mem = new MembroFamiliaDto(); 
		mem.setNumeroCartaoSusDoResponsavel(cadIndBean.getResponsavelNumCartaoSUS());		
		domBean.getFamilia().add(mem);
		
		relExpected = new RelatorioOperacionalDeCriancaDto();
	}

	@Override
	public void passos(WebDriver webdriver) 
	{
		// First child, AA, has no CNS and the constructor's birth date. The expected record copies
		// name and birth date from cadIndBean, while its sex is fixed to MASCULINO rather than
		// read from the bean.
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		cadIndBean.setNomeCompleto("AA CRIANCA");	
		cadIndBean.setCns(null);
		RelatorioOperacionalDeCriancaRegistroDto registro1 = new RelatorioOperacionalDeCriancaRegistroDto();
		registro1.setNome(cadIndBean.getNomeCompleto());
		registro1.setDataDeNascimento(cadIndBean.getDataDeNascimento());		
		registro1.setSexo(Sexo.MASCULINO);		
		RelatorioOperacionalDeCriancaGrupoDto relGrupo1 = new RelatorioOperacionalDeCriancaGrupoDto();
		relGrupo1.getRegistros().add(registro1);		
		// Groups are appended in creation order AA, BB, BBB, AAA, which is not alphabetical, and
		// the parser receives them in that order.
		relExpected.getGrupos().add(relGrupo1);		
		// The individual ficha is saved and left with VOLTAR before the household form opens, so
		// each household save follows its child's registration.
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();		
		PreencherFichaCadastroIndividualDetail.doit(cadIndBean);		
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();		
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();		
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();		
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();		
		FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();
		
		
		
		// Second child, BB, is still without a CNS and has the same birth date as AA, so apart
		// from the name its record matches the first.
		cadIndBean.setNomeCompleto("BB CRIANCA");		
		cadIndBean.setCns(null);
		// The household saved below still lists the same single member, with the responsável CNS
		// read again from cadIndBean.
		mem.setNumeroCartaoSusDoResponsavel(cadIndBean.getResponsavelNumCartaoSUS());		
		RelatorioOperacionalDeCriancaRegistroDto registro2 = new RelatorioOperacionalDeCriancaRegistroDto();
		registro2.setNome(cadIndBean.getNomeCompleto());
		registro2.setDataDeNascimento(cadIndBean.getDataDeNascimento());		
		registro2.setSexo(Sexo.MASCULINO);		
		RelatorioOperacionalDeCriancaGrupoDto relGrupo2 = new RelatorioOperacionalDeCriancaGrupoDto();
		relGrupo2.getRegistros().add(registro2);		
		relExpected.getGrupos().add(relGrupo2);		
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();		
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();		
		PreencherFichaCadastroIndividualDetail.doit(cadIndBean);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();		
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();		
		
		
		// Third child, BBB. From here on each child gets its own CNS and birth date, and the
		// expected record also carries that CNS. Records 1 and 2 leave the CNS unset because those
		// children were saved with CNS null.
		cadIndBean.setNomeCompleto("BBB CRIANCA");		
		cadIndBean.setCns("898001153249911");
		cadIndBean.setDataDeNascimento(FuncoesData.getCalendarNow(5, -10));		
		RelatorioOperacionalDeCriancaRegistroDto registro3 = new RelatorioOperacionalDeCriancaRegistroDto();
		registro3.setNome(cadIndBean.getNomeCompleto());
		registro3.setDataDeNascimento(cadIndBean.getDataDeNascimento());		
		registro3.setSexo(Sexo.MASCULINO);
		registro3.setCns(cadIndBean.getCns());
		RelatorioOperacionalDeCriancaGrupoDto relGrupo3 = new RelatorioOperacionalDeCriancaGrupoDto();		
		relGrupo3.getRegistros().add(registro3);		
		relExpected.getGrupos().add(relGrupo3);		
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();		
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();		
		PreencherFichaCadastroIndividualDetail.doit(cadIndBean);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();	
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();
		
		
		
		// Fourth child, AAA, has another CNS and a birth date computed with -11 instead of -10.
		cadIndBean.setNomeCompleto("AAA CRIANCA");
		cadIndBean.setCns("898001146868539");
		cadIndBean.setDataDeNascimento(FuncoesData.getCalendarNow(5, -11));	
		RelatorioOperacionalDeCriancaRegistroDto registro4 = new RelatorioOperacionalDeCriancaRegistroDto();
		registro4.setNome(cadIndBean.getNomeCompleto());
		registro4.setDataDeNascimento(cadIndBean.getDataDeNascimento());		
		registro4.setSexo(Sexo.MASCULINO);	
		registro4.setCns(cadIndBean.getCns());
		RelatorioOperacionalDeCriancaGrupoDto relGrupo4 = new RelatorioOperacionalDeCriancaGrupoDto();		
		relGrupo4.getRegistros().add(registro4);		
		relExpected.getGrupos().add(relGrupo4);
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();		
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroIndividualDetail.doit(cadIndBean);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();			
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		// Unlike the earlier blocks, this one does not press VOLTAR after saving, so asserts
		// starts from the page left here.
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();		
	}

	@Override
	public void asserts(WebDriver webdriver) 
	{
		// Pause, then log out before the report is generated through the local send-and-process
		// flow.
		Delay.of(1000);
		MenuUsuario.sairDoSistema();
		String buildName = VersionInfo.getInstance().getBuildName();
		// Random PDF name with prefix Rel under the download directory for the current build. The
		// same name goes to the generator and then to the parser.
		final String nomeRelatorio = FuncoesFile.getNomeAleatorioSeguro( ConfigAmbientPath.defaultDownloadDir+buildName, "Rel", ".pdf");
		// The trailing true is passed on to EnviarFichasProcessarFichasGerarRelatorios, while the
		// other test in this package uses the two-argument form.
		EnviarFichasProcessarFichasGerarRelatorios.doit(RelatorioDescontinuadoOperacional.OPERACIONAL_CRIANCA, nomeRelatorio, true);
		Delay.of(3000);
		// Parses the PDF by microárea and compares it with relExpected. A false result from parse
		// fails the test.
		ParserRelatorioOperacionalDaCriancaMicroarea parser = new ParserRelatorioOperacionalDaCriancaMicroarea();
		Assert.assertTrue( parser.parse( nomeRelatorio, relExpected) );		
	}
	
	

}
