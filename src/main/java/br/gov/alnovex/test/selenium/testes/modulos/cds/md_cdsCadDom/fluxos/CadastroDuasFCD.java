/*
 * Creates two household registration forms (FCD) through the UI, one after the other, from two
 * DTOs built in this class. Each builder fills in the professional, a date relative to today, the
 * property type, the address and the micro-area; the second builder also adds one family. doit
 * fills the open detail page from each DTO through PreencherFichaCadastroDomiciliarDetail, saves,
 * and waits for the listing page to load. It then uses that page's add button to open the second
 * form. The first form is filled without clicking add, so the FCD detail page must already be open
 * when doit starts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class CadastroDuasFCD {
    
    /**
     * First form: a daycare property dated one day before today, in micro-area 11, with no family
     * entries.
     */
    private static FichaCadastroDomiciliarDetailDto fichaCadastrDomiciliar_1() {
        FichaCadastroDomiciliarDetailDto ficha = new FichaCadastroDomiciliarDetailDto();
        
        ficha.setProfissional(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
        // DAY_OF_MONTH with an offset of -1 shifts the current date back by one day, so the two
        // forms carry different dates.
        ficha.setData(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1));
        ficha.setTipoDeImovel(TipoImovelDbEnum.CRECHE);
        // The street name field receives the text of TipoDeLogradouro.RUA.toString(), while the
        // street type set below is ATALHO.
        ficha.setNomeDoLogradouro(TipoDeLogradouro.RUA.toString());
        ficha.setNumero("100");
        ficha.setBairro("1bairro");
        ficha.setMunicipio(Localidade.PORTO_ALEGRE);
        ficha.setCep("78993000");
        ficha.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
        ficha.setLocalizacao(PerguntaDetalheDbEnum.URBANA);
        ficha.setTipoDeLogradouro(TipoDeLogradouro.ATALHO);
        ficha.setMicroArea("11");
        ficha.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
        ficha.setLocalizacao(PerguntaDetalheDbEnum.URBANA);

        return ficha;
    }
    
    /**
     * Second form: a dwelling dated two days before today, with an apartment complement and one
     * family.
     */
    private static FichaCadastroDomiciliarDetailDto fichaCadastrDomiciliar_2() {
        FichaCadastroDomiciliarDetailDto ficha = new FichaCadastroDomiciliarDetailDto();
        
        ficha.setProfissional(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
        ficha.setData(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2));
        ficha.setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
        ficha.setNomeDoLogradouro(TipoDeLogradouro.RUA.toString());
        ficha.setTipoDeLogradouro(TipoDeLogradouro.ATALHO);
        ficha.setNumero("300");
        ficha.setComplemento("apt 201");
        ficha.setBairro("2bairro");
        ficha.setMunicipio(Localidade.PORTO_ALEGRE);
        ficha.setCep("88070190");
        ficha.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
        ficha.setLocalizacao(PerguntaDetalheDbEnum.URBANA);
        ficha.setMicroArea("12");
        ficha.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
        ficha.setLocalizacao(PerguntaDetalheDbEnum.URBANA);
        
        // The family is identified only by the health card number of the person responsible and is
        // appended to the list returned by getFamilia().
        MembroFamiliaDto familia = new MembroFamiliaDto();
        familia.setNumeroCartaoSusDoResponsavel("292110425610008");
        ficha.getFamilia().add(familia);

        return ficha;
    }
    
    public static void doit() {
        //crio a primeira FCD
        PreencherFichaCadastroDomiciliarDetail.doit(fichaCadastrDomiciliar_1());
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
        // Saving returns the browser to the FCD listing. Waiting for that page ensures the add
        // button clicked next is present.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);

        //crio a segunda FCD
        FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
        // This fills the new empty form opened by BOTAO_ADICIONAR, not the one that was just
        // saved.
        PreencherFichaCadastroDomiciliarDetail.doit(fichaCadastrDomiciliar_2());
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);
        
    }
    
}
