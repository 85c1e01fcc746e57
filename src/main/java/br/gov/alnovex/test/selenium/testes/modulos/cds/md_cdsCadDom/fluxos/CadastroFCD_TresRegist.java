/*
 * Drives the FCD detail page field by field through page objects instead of a DTO. It first
 * creates a commercial property form, dated two days ago, for the professional with CNS
 * 295707545410001. It then twice reopens the first row of the listing for update: once to switch
 * to a second professional with the INE from that professional's first lotação and a date of
 * yesterday, and once to switch back to the first professional. The detail page must already be
 * open when doit starts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades.PROF_DUASLOT_INEDIF;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class CadastroFCD_TresRegist {
    
    public static void doit() {
        String data;
        // The date is converted to the text the date field accepts by
        // FuncoesString.getValorCampoDataSistema; an offset of -2 means two days before today.
        data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2));
        // Preenchendo Profissional 1
        FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("295707545410001");
        FichaCadastroDomiciliarDetailPag.CAMPO_DATA().preencher(data);
        FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().selecionarOpcao(TipoImovelDbEnum.COMERCIO.getDescricao());
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("88036001");
        // Marking both "no number" and "out of area" means the form is saved without a house
        // number or a micro-area.
        FichaCadastroDomiciliarDetailPag.CHECK_SEM_NUMERO().check();
        FichaCadastroDomiciliarDetailPag.CHECK_FORA_DE_AREA().check();
        FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.PROPRIO).marcar();
        FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.URBANA).marcar();
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
        
        // Preenchendo Profissional 2
        data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1));
        // Index 0 opens the update action on the first row of the listing, so the form just saved
        // must be listed first.
        FichaCadastroDomiciliarPag.listagem().BOTAO_ATUALIZAR(0).clicar();
        FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("706969292370001");
        // Uses the INE of the first lotação ([0]) of PROF_DUASLOT_INEDIF; a profissional with no
        // lotações would throw ArrayIndexOutOfBoundsException here.
        FichaCadastroDomiciliarDetailPag.COMBO_INE().preencherCampoESelecionarOpcao
                    ( PROF_DUASLOT_INEDIF.getProfissional().getLotacoes()[0].getIne().getNumeroDoIne()) ;
        FichaCadastroDomiciliarDetailPag.CAMPO_DATA().preencher(data);
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
        
        //Preenchendo Profissional 3
        FichaCadastroDomiciliarPag.listagem().BOTAO_ATUALIZAR(0).clicar();
        // Only the professional changes in this update; the INE and other fields are not set
        // again.
        FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("295707545410001");
        // Reuses yesterday's date from the previous update, because data is not reassigned after
        // that update.
        FichaCadastroDomiciliarDetailPag.CAMPO_DATA().preencher(data);
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }
    
}
