/*
 * Registers one household form with two families and then one individual form, all dated today and
 * filled by the same ACS professional. The first family's responsible card number matches the
 * individual form's CNS, which links the two records. doit fills and saves the household form on
 * the detail page that is already open. It then goes through the CDS menu to the individual
 * registration list, adds a form, fills it and saves it. The household form must be saved first,
 * because the later navigation leaves the household pages.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class CadastroFCD_Com2Familias {
    
    /**
     * Dwelling in Florianópolis, micro-area 11, with two family entries that are told apart by
     * their responsible card numbers.
     */
    private static FichaCadastroDomiciliarDetailDto FichaCadastrDomiciliar_1() {
        FichaCadastroDomiciliarDetailDto ficha = new FichaCadastroDomiciliarDetailDto();
        
        ficha = new FichaCadastroDomiciliarDetailDto();
        ficha.setProfissional(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
        ficha.setData(FuncoesData.getCalendarNow());
        ficha.setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
        ficha.setNomeDoLogradouro("KURT RANTOUR");
        ficha.setNumero("200");
        ficha.setMicroArea("11");
        ficha.setBairro("CAPOEIRAS");
        ficha.setMunicipio(Localidade.FLORIANOPOLIS);
        ficha.setCep("88070190");
        ficha.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
        ficha.setLocalizacao(PerguntaDetalheDbEnum.URBANA);
        ficha.setTipoDeLogradouro(TipoDeLogradouro.ATALHO);
        ficha.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
        ficha.setLocalizacao(PerguntaDetalheDbEnum.URBANA);

        // This card number is the same CNS set in fichaCadastrIndividual, so the individual
        // registered later is this family's responsible person.
        MembroFamiliaDto familia = new MembroFamiliaDto();
        familia.setNumeroCartaoSusDoResponsavel("184306799290009");
        ficha.getFamilia().add(familia);

        // A new MembroFamiliaDto is created so that the list holds two distinct entries rather
        // than the same object added twice.
        familia = new MembroFamiliaDto();
        familia.setNumeroCartaoSusDoResponsavel("292110425610008");
        ficha.getFamilia().add(familia);

        return ficha;
    }
    
    /**
     * Individual form for the person whose CNS heads the first family: a Brazilian male born in
     * Florianópolis, with every yes/no question answered NAO.
     */
    private static FichaCadastroIndividualDetailDto fichaCadastrIndividual() {
        FichaCadastroIndividualDetailDto ficha = new FichaCadastroIndividualDetailDto();
        
        ficha = new FichaCadastroIndividualDetailDto();
        ficha.setProfissional(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
        ficha.setData(FuncoesData.getCalendarNow());
        ficha.setCns("184306799290009");
        ficha.setNomeCompleto("cidadao FCI");
        // The birth date is parsed from the text "01/01/01" by FuncoesData.getCalendar.
        ficha.setDataDeNascimento(FuncoesData.getCalendar("01/01/01"));
        ficha.setSexo(Sexo.MASCULINO);
        ficha.setRacaCor(RacaCorDbEnum.PRETA);
        ficha.setNomeDaMae("mae cid");
        ficha.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
        ficha.setMunicipioDeNascimento(Localidade.FLORIANOPOLIS);
        ficha.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
        ficha.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
        ficha.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
        ficha.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);

        return ficha;
    }
    
    public static void doit() {
        //crio a FCD
        PreencherFichaCadastroDomiciliarDetail.doit(FichaCadastrDomiciliar_1());
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);

        //crio a FCI
        PaginaAbstractPag.BOTAO_MENU_CDS().clicar();
        CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
        FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaCadastroIndividualDetail.doit(fichaCadastrIndividual());
        FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
        // Waits for the individual listing so that the flow ends on a fully loaded page.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
        
    }

}
