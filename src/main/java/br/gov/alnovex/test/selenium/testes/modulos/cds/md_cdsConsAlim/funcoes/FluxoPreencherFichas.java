/*
 * Drives the consumption-form screens. doit and alterandoMes open a new form from the listing,
 * hand the DTO to PreencherFichaConsumoAlimentarDetail and save it. The three preencherOpcoes
 * methods click the answers the DTO holds for one age group's questions. Both save paths start
 * with the listing's add button and end with the detail page's save button, so the listing must be
 * showing when they are called. The preencherOpcoes methods neither open nor save a form, so they
 * act only on a detail form that is already open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaConsumoAlimentarDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;

public class FluxoPreencherFichas {
    
    /**
     * Keeps the order add, fill, save, and leaves the form's dates as the DTO already holds them.
     */
    public static void doit(FichaConsumoAlimentarDetailDto fichaDto) {
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaConsumoAlimentarDetail.doit(fichaDto);
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }
    
    public static void alterandoMes(FichaConsumoAlimentarDetailDto fichaDto, int mes){
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        // dto is the same object as fichaDto, so the two dates set below stay on the caller's DTO
        // after the call.
        FichaConsumoAlimentarDetailDto dto = fichaDto;
        dto.setData(FuncoesData.getCalendarNow(Calendar.MONTH, -(mes)));
        // The birth date goes one month further back than the form date: for mes = 1 the form date
        // gets a Calendar.MONTH offset of -1 and the birth date -2.
        dto.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.MONTH, -(mes+1)));
        PreencherFichaConsumoAlimentarDetail.doit(dto);
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }

    public static void preencherOpcoesMenor6Meses(FichaConsumoAlimentarDetailDto fichaDto) {
        for (PerguntaConsumoAlimentar pergunta : FichaConsumoAlimentarDetailPag.getPerguntasCriancasMenoresDe6Meses()) {
            // Questions with no answer in the DTO's map are skipped, so a partly filled map clicks
            // only the answered radios.
            if (fichaDto.getListaPerguntas().get(pergunta) != null) {
                FichaConsumoAlimentarDetailPag.getRadio(pergunta, fichaDto.getListaPerguntas().get(pergunta)).clicar();
            }
        }
    }
    
    public static void preencherOpcoesDe6a23Meses(FichaConsumoAlimentarDetailDto fichaDto) {
        for (PerguntaConsumoAlimentar pergunta : FichaConsumoAlimentarDetailPag.getPerguntasCriancasDe6a23Meses()) {
            if (fichaDto.getListaPerguntas().get(pergunta) != null) {
                FichaConsumoAlimentarDetailPag.getRadio(pergunta, fichaDto.getListaPerguntas().get(pergunta)).clicar();
            }
        }
    }
    
    public static void preencherOpcoesMaior24Meses(FichaConsumoAlimentarDetailDto fichaDto) {
        OpcaoTipoPerguntaDbEnum resposta;
        for (PerguntaConsumoAlimentar pergunta : FichaConsumoAlimentarDetailPag.getPerguntasCriancasCom2AnousOuMais()) {
            resposta = fichaDto.getListaPerguntas().get(pergunta);
            if (resposta != null) {
                // The meals question is clicked through CHECK_2_ANOS_OU_MAIS instead of getRadio;
                // every other answered question uses its radio.
                if (pergunta == PerguntaConsumoAlimentar.MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA){
                    FichaConsumoAlimentarDetailPag.CHECK_2_ANOS_OU_MAIS(pergunta, resposta).clicar();
                } else {
                    FichaConsumoAlimentarDetailPag.getRadio(pergunta, resposta).clicar();
                }
            }
        }
        // Each option in getQuaisRefeicoes is then clicked as another checkbox of the meals
        // question. An empty list clicks nothing more.
        if(fichaDto.getQuaisRefeicoes().size() > 0){
            PerguntaConsumoAlimentar pergunta = PerguntaConsumoAlimentar.MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA;
            for(OpcaoTipoPerguntaDbEnum opcao : fichaDto.getQuaisRefeicoes())
                FichaConsumoAlimentarDetailPag.CHECK_2_ANOS_OU_MAIS(pergunta, opcao).clicar();
        }
    }
}
