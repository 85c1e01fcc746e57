/*
 * Smoke test that adds a household registration. passos opens the household list from the CDS
 * screen, presses add, fills the form from the DTO built by
 * getCadastroDomiciliarComMembroDaFamilia and saves. asserts expects the list page and a success
 * notification. Its prerequisites are PRE_CDS and CDT002, whose last step clicks the CDS menu
 * button. The builder is public and static, so other code can reuse the same household data.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATM_TOTAL_ACS_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS.class, CDT002_CadastroIndividualVisualizar.class})
public class CDT003_CadastroDomiciliarAdicionar extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
        FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();

        PreencherFichaCadastroDomiciliarDetail.doit(getCadastroDomiciliarComMembroDaFamilia());

        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);
        Verificar.seApareceNotify("Registro salvo com sucesso");
    }

    // Builds a new DTO on every call, so one caller's changes never reach another. The single
    // family member carries only the value of getCns from CID_M_ADULTO.
    public static FichaCadastroDomiciliarDetailDto getCadastroDomiciliarComMembroDaFamilia() {
        FichaCadastroDomiciliarDetailDto fcd = new FichaCadastroDomiciliarDetailDto();

        fcd.setProfissional(PRO_ATM_TOTAL_ACS_SMOKE.getProfissional());
        // The form date is taken when the DTO is built, so each run saves a different date.
        fcd.setData(FuncoesData.getCalendarNow());

        fcd.setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
        // The micro-area, number and CEP are passed as strings, and the CEP is written as eight
        // digits with no separator.
        fcd.setMicroArea("12");
        fcd.setNomeDoLogradouro("NOME LOGRADOURO");
        fcd.setNumero("666");
        fcd.setBairro("NOME DO BAIRRO");

        fcd.setMunicipio(Localidade.FLORIANOPOLIS);
        fcd.setEstado(UnidadeFederativa.SANTA_CATARINA);
        fcd.setCep("88045543");

        fcd.setTipoDeLogradouro(TipoDeLogradouro.VIA_ELEVADO);
        fcd.setSituacaoDeMoradia(PerguntaDetalheDbEnum.ALUGADO);
        fcd.setLocalizacao(PerguntaDetalheDbEnum.URBANA);

        // getFamilia is used without creating a list first, so the new DTO must already provide
        // one. addLast puts this member after any entries already there.
        MembroFamiliaDto mf = new MembroFamiliaDto();
        mf.setNumeroCartaoSusDoResponsavel(CID_M_ADULTO.getCidadao().getCns());
        fcd.getFamilia().addLast(mf);

        return fcd;
    }
}
