/*
 * Registers three children through the CDS individual and household forms, then generates the
 * child operational report and checks the parsed PDF against one expected group per child, keyed
 * by micro-area (none, "1" and "2"). The constructor prepares one individual bean and one
 * household bean holding a single family member. passos mutates both beans between children and
 * copies each child's name, birth date and CNS into an expected record before the form is filled.
 * relExpected is filled only in passos and read only in asserts, so asserts needs passos to have
 * run first on the same instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import java.util.Calendar;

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
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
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

/**
 * Marks PreTeste as the prerequisite that the test runner associates with this case.
 */
@PreRequisito(PreTeste.class)
public class CDT019_gruposMicroarea extends CasoDeTeste{

    /**
     * Individual-record bean converted from a clone of the shared child citizen; the same instance
     * is edited and resubmitted for all three children, so each setter also changes what every
     * later form fill sends.
     */
    FichaCadastroIndividualDetailDto cadIndBean = FichaCadastroIndividualDetailDto.getFichaConvertida(CID_H_CRIANCA.getCidadao().clone());
    /**
     * Household bean reused for each of the three household forms; between submissions only its
     * single family member changes.
     */
    FichaCadastroDomiciliarDetailDto domBean;
    /**
     * The lone member in domBean's family list; changing its responsible card number points the
     * next household form at the current child's responsible.
     */
    MembroFamiliaDto mem;
    /**
     * Expected report contents, grown by one group per child in passos and handed to the parser in
     * asserts.
     */
    RelatorioOperacionalDeCriancaDto relExpected;

    /**
     * Sets the values that stay the same for all three children; name, CNS, micro-area and
     * responsible card are overwritten later in passos.
     */
    public CDT019_gruposMicroarea() {
        super();
        cadIndBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        cadIndBean.setData(FuncoesData.getCalendarNow());
        // Asks FuncoesData for now shifted by -25 on Calendar.DATE; every child shares this birth
        // date, and each expected record copies it.
        cadIndBean.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.DATE, -25));
        cadIndBean.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
        cadIndBean.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
        cadIndBean.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
        cadIndBean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
        cadIndBean.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
        // Responsible card of the first child; children 2 and 3 replace it in passos.
        cadIndBean.setResponsavelNumCartaoSUS("898000389562523");
        cadIndBean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
        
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
        
        mem = new MembroFamiliaDto();
        // Reads the responsible card from cadIndBean, so it must already be set above; adding mem
        // to the family list is what puts it into every household form filled from domBean.
        mem.setNumeroCartaoSusDoResponsavel(cadIndBean.getResponsavelNumCartaoSUS());
        domBean.getFamilia().add(mem);

        // Starts with no groups; passos adds them in child order.
        relExpected = new RelatorioOperacionalDeCriancaDto();
    }

    /**
     * Runs the UI flow for three children in turn: set the bean values, record the expected report
     * row, save an individual form, then save a household form. Each expected record reads the
     * bean's getters before the bean is changed for the next child, so moving a setter below its
     * record would put another child's data into the expectation.
     */
    @Override
    public void passos(WebDriver webdriver) {
        //<editor-fold defaultstate="collapsed" desc="familias">
        
        CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
        
        //criança 1
        cadIndBean.setNomeCompleto("CRIANCA SEM MICROAREA");
        // Child 1 keeps the CNS that came from the converted citizen and has no micro-area set.
        RelatorioOperacionalDeCriancaRegistroDto registro1 = new RelatorioOperacionalDeCriancaRegistroDto();
        registro1.setNome(cadIndBean.getNomeCompleto());
        registro1.setDataDeNascimento(cadIndBean.getDataDeNascimento());
        registro1.setSexo(Sexo.MASCULINO);
        registro1.setCns(cadIndBean.getCns());
        
        // Group left without a micro-area, matching the child saved without one.
        RelatorioOperacionalDeCriancaGrupoDto relGrupo1 = new RelatorioOperacionalDeCriancaGrupoDto();
        relGrupo1.getRegistros().add(registro1);
        relExpected.getGrupos().add(relGrupo1);
        
        // Each form follows the same sequence: add, fill from the bean, save, then return to the
        // list before moving to the household form.
        FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaCadastroIndividualDetail.doit(cadIndBean);
        FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
        FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
        
///        criança 1
        CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
        FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
        // Household form for child 1, with mem still carrying the responsible card set in the
        // constructor.
        PreencherFichaCadastroDomiciliarDetail.doit(domBean);
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
        FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();
        
        
        //criança 2
        cadIndBean.setNomeCompleto("CRIANCA MICROAREA UMDOISTRES");
        // Child 2 gets its own CNS, micro-area "1" and responsible card; mem is synced below so
        // the household form matches.
        cadIndBean.setCns("898001153263337");
        cadIndBean.setMicroArea("1");
        cadIndBean.setResponsavelNumCartaoSUS("898001152206569");
        mem.setNumeroCartaoSusDoResponsavel(cadIndBean.getResponsavelNumCartaoSUS());
        
        RelatorioOperacionalDeCriancaRegistroDto registro2 = new RelatorioOperacionalDeCriancaRegistroDto();
        registro2.setNome(cadIndBean.getNomeCompleto());
        registro2.setDataDeNascimento(cadIndBean.getDataDeNascimento());
        registro2.setSexo(Sexo.MASCULINO);
        registro2.setCns(cadIndBean.getCns());
        
        RelatorioOperacionalDeCriancaGrupoDto relGrupo2 = new RelatorioOperacionalDeCriancaGrupoDto();
        // The group micro-area must equal the value set on cadIndBean for this child, or the
        // expectation will not line up with the saved record.
        relGrupo2.setMicroarea("1");
        relGrupo2.getRegistros().add(registro2);
        relExpected.getGrupos().add(relGrupo2);
        
        // Reopens the individual list, reached after returning from the household list.
        CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
        FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaCadastroIndividualDetail.doit(cadIndBean);
        FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
        FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
        
///        criança 2
        CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
        FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaCadastroDomiciliarDetail.doit(domBean);
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
        FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();
        
        //criança 3
        cadIndBean.setNomeCompleto("CRIANCA MICROAREA UMTRESQUATRO");
        // Child 3 repeats the pattern with a new CNS, a new responsible card and micro-area "2".
        cadIndBean.setCns("898001153249911");
        cadIndBean.setResponsavelNumCartaoSUS("898000389559190");
        cadIndBean.setMicroArea("2");
        mem.setNumeroCartaoSusDoResponsavel(cadIndBean.getResponsavelNumCartaoSUS());
        
        RelatorioOperacionalDeCriancaRegistroDto registro3 = new RelatorioOperacionalDeCriancaRegistroDto();
        registro3.setNome(cadIndBean.getNomeCompleto());
        registro3.setDataDeNascimento(cadIndBean.getDataDeNascimento());
        registro3.setSexo(Sexo.MASCULINO);
        registro3.setCns(cadIndBean.getCns());
        
        RelatorioOperacionalDeCriancaGrupoDto relGrupo3 = new RelatorioOperacionalDeCriancaGrupoDto();
        relGrupo3.setMicroarea("2");
        relGrupo3.getRegistros().add(registro3);
        relExpected.getGrupos().add(relGrupo3);

        CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
        FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaCadastroIndividualDetail.doit(cadIndBean);
        FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
        FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
        
///        criança 3
        CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
        FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
        // Third household form, now linked to the third responsible card through mem.
        PreencherFichaCadastroDomiciliarDetail.doit(domBean);
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
        
        //</editor-fold> 
    }

    
    /**
     * Leaves the session, runs the shared flow that sends and processes the forms and writes the
     * child operational report to a new PDF name, then parses that PDF against relExpected and
     * fails unless the parser returns true.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        // enviar fichas
        Delay.of(1000);
        PaginaAbstractPag.BOTAO_MENU_SAIR().clicar();
        
        String buildName = VersionInfo.getInstance().getBuildName();
        // Builds the report file name with prefix "Rel" and suffix ".pdf" under the download
        // directory joined with the build name; the same name is given to both report generation
        // and the parser.
        String nomeRelatorio = FuncoesFile
            .getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + buildName, "Rel", ".pdf");
        
        EnviarFichasProcessarFichasGerarRelatorios
            .doit(RelatorioDescontinuadoOperacional.OPERACIONAL_CRIANCA, nomeRelatorio, true);
        
        Delay.of(3000);
                
        ParserRelatorioOperacionalDaCriancaMicroarea parser = new ParserRelatorioOperacionalDaCriancaMicroarea();
        // parse receives the PDF name and relExpected and returns a boolean; a false result fails
        // the test.
        Assert.assertTrue(parser.parse(nomeRelatorio, relExpected));
    }

}
