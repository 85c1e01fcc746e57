/*
 * Fills in defaults for an individual-care form before a conduct report test uses it, and keeps an
 * expected report in step with the defaults it adds. The professional and care date are set once
 * at form level. Then each attendance entry is completed field by field. Every default applies
 * only where the value is null or the list is empty, so values a test already set are kept. Both
 * arguments are changed in place.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

public class NormalizarFichaAtendimentoIndividual {

    /**
     * Both arguments must be non-null, and each attendance's problem and conduct lists must exist,
     * because their sizes are read without a null check.
     */
    public static void doit(final FichaAtendimentoIndividualDetailDto ficha, final RelatorioDeCondutaDesfechoDto relatorio) {
        if (ficha.getProfissional() == null) {
            ficha.setProfissional(PRO_EMAD_UBS1.getProfissional());
        }
        if (ficha.getDataDeAtendimento() == null) {
            ficha.setDataDeAtendimento(FuncoesData.getCalendarNow());
        }
        for (FichaAtendimentoIndividualDetailChildDto atm : ficha.getAtendimentosIndividuais()) {
            if (atm.getDataNascimento() == null) {
                atm.setDataNascimento(FuncoesData.getCalendar(1980, 5, 5));
            }
            if (atm.getSexo() == null) {
                atm.setSexo(Sexo.MASCULINO);
            }
            if (atm.getLocalDeAtendimento() == null) {
                atm.setLocalDeAtendimento(LocalDeAtendimento._03___RUA);
            }
            if (atm.getTipoDeAtendimento() == null) {
                atm.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_AGENDADA_PROGRAMADA_CUIDADO_CONTINUADO);
            }
            if (atm.getProblemaCondicaoAvaliada().size() == 0) {
                atm.getProblemaCondicaoAvaliada().addLast(CiapDbEnum.ASMA);
            }
            // Only a conduct added here is counted. For example, a form with three attendances,
            // two of them with no conduct, makes two updates to the ALTA_DO_EPISODIO entry.
            if (atm.getConduta().size() == 0) {
                atm.getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO);
                String soma = FuncoesString.getSoma(relatorio.getCondutas().get(CondutasEnum.ALTA_DO_EPISODIO), 1);
                relatorio.getCondutas().put(CondutasEnum.ALTA_DO_EPISODIO, soma);
            }
        }
    }
}
