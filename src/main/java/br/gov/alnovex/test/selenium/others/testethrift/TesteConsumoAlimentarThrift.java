/*
 * Builds one food-consumption record for a fixed test citizen and professional, fills its answer
 * list, and passes it inside a FichasCdsDto to CDSThriftCreator, whose create method is the final
 * step. The run is a standalone main with no assertions, so whatever create produces is its only
 * outcome. The record, the collection and the creator are built in that order, because the creator
 * takes the filled collection in its constructor.
 */
package br.gov.alnovex.test.selenium.others.testethrift;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.CDSThriftCreator;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;

public class TesteConsumoAlimentarThrift {

    public static void main(final String[] args) {

        final FichasCdsDto fichas = new FichasCdsDto();

        // The record starts from a conversion of a clone of the CID_M_BEBE citizen, not of the
        // object getCidadao returns, and the fields set below are applied on top of that converted
        // result.
        final FichaConsumoAlimentarDetailDto fcaBean = FichaConsumoAlimentarDetailDto.getFichaConvertida(CID_M_BEBE.getCidadao().clone());
        fcaBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        // The service date is the current moment; the birth date on the next line comes from
        // FuncoesData with Calendar.MONTH and an amount of -10 instead.
        fcaBean.setData(FuncoesData.getCalendarNow());
        fcaBean.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.MONTH, -10));
        fcaBean.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
        // Every answer key here carries the DE6A23 prefix; most get NAO_SABE, while the fruit and
        // salt-food questions get SIM and are followed by their own follow-up answers.
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_FRUTA_INTEIRA_PEDACO_AMASSADA, OpcaoTipoPerguntaDbEnum.SIM);
        // This follow-up answer pairs with the SIM on the fruit question just above; the salt-food
        // block below repeats the pattern with two follow-ups, a count and a form.
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_FRUTA_SE_SIM_QUANTAS_VEZES, OpcaoTipoPerguntaDbEnum.DUAS_VEZES);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL, OpcaoTipoPerguntaDbEnum.SIM);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL_SE_SIM_QUANTAS_VEZES, OpcaoTipoPerguntaDbEnum.DUAS_VEZES);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL_SE_SIM_ESSA_COMIDA_FOI_OFERECIDA, OpcaoTipoPerguntaDbEnum.AMASSADA);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_OUTRO_LEITE_QUE_NAO_LEITE_DO_PEITO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_MINGAU_COM_LEITE, OpcaoTipoPerguntaDbEnum.NAO_SABE);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_IOGURTE, OpcaoTipoPerguntaDbEnum.NAO_SABE);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_LEGUMES, OpcaoTipoPerguntaDbEnum.NAO_SABE);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_VEGETAL, OpcaoTipoPerguntaDbEnum.NAO_SABE);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_VERDURA_DE_FOLHA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_CARNE, OpcaoTipoPerguntaDbEnum.NAO_SABE);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_FIGADO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_FEIJAO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ARROZ_BATATA_INHAME_AIPIM_MACAXEIRA_MANDIOCA_FARINHA_MACARRAO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_HAMBURGUER_EMBUTIDOS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_BEBIDAS_ADOCADAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
        fcaBean.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_BISCOITO_RECHEADO_DOCES_GULOSEIMAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);

        // The record goes into the consumption list of the collection, the only list this run adds
        // to.
        fichas.getFichasConsumoAlimentar().add(fcaBean);

        // create runs only after the collection is complete, so the record is present whether the
        // creator reads it at construction or during create.
        final CDSThriftCreator creator = new CDSThriftCreator(fichas);
        creator.create();
    }
}
