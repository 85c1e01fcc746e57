/*
 * Adds one dental evolution entry. It opens the evolutions area and a new entry, then sets
 * location, the free-text "other", tooth, procedure and description when present, and saves.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EvolucoesOdontologicasDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasDetailPag;

public class InserirEvolucoesOdontologicas {

    public static void doit(final EvolucoesOdontologicasDto evoOdonto){
        
        // These two clicks must stay in this order: the first opens the section and the second
        // starts a new entry, and only then are the detail controls used.
        SoapPag.BOTAO_EVOLUCOES_ODONTOLOGICAS().clicar();
        SoapPag.BOTAO_ADICIONAR_EVOLUCOES_ODONTOLOGICAS().clicar();
        
        if(evoOdonto.getLocal() != null){
            EvolucoesOdontologicasDetailPag.RADIO_LOCAL(evoOdonto.getLocal()).clicar();
        }
        if(evoOdonto.getOutro() !=  null){
            EvolucoesOdontologicasDetailPag.CAMPO_OUTRO().preencher(evoOdonto.getOutro());
        }
        if(evoOdonto.getDente() !=  null){
            // The tooth is chosen in a plain select by its oral-part description.
            EvolucoesOdontologicasDetailPag.COMBO_DENTE().selecionarOpcao(evoOdonto.getDente().get_DS_PARTE_BUCAL());
        }
        if(evoOdonto.getProcedimento() !=  null){
            // Focus is put on the description field before the procedure combo is used. The
            // description text itself is typed only later, after the procedure.
            EvolucoesOdontologicasDetailPag.CAMPO_DESCRICAO().setFocus();
            EvolucoesOdontologicasDetailPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(evoOdonto.getProcedimento().get_NO_PROCED());
        }
        if(evoOdonto.getDescricaoEvolucao() !=  null){
            EvolucoesOdontologicasDetailPag.CAMPO_DESCRICAO().preencher(evoOdonto.getDescricaoEvolucao());
        }
        
        EvolucoesOdontologicasDetailPag.BOTAO_SALVAR().clicar();
    }
}
