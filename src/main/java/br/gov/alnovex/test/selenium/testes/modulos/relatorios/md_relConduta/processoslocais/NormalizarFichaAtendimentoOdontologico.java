/*
 * Completes a dental-care form with default values and records, in an expected conduct report,
 * each default referral it adds. The professional and care date are set on the form. Each dental
 * attendance then gets a fixed birth date, sex, shift, place, attendance type and consultation
 * type where these are null. It also gets a surveillance item and a conduct where those lists are
 * empty. Values already present are left as they are.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosParaServicosEspecializadosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

public class NormalizarFichaAtendimentoOdontologico {

    /**
     * Changes both arguments in place; the surveillance and conduct lists of each attendance must
     * be non-null, because their sizes are read directly.
     */
    public static void doit(final FichaAtendimentoOdontologicoDetailDto ficha, final RelatorioDeCondutaDesfechoDto relatorio) {
        if (ficha.getProfissional() == null) {
            ficha.setProfissional(PRO_EMAD_UBS1.getProfissional());
        }
        if (ficha.getDataDeAtendimento() == null) {
            ficha.setDataDeAtendimento(FuncoesData.getCalendarNow());
        }
        for (FichaAtendimentoOdontologicoDetailChildDto atm : ficha.getAtendimentosOdontologicos()) {
            if (atm.getDataDeNascimento() == null) {
                atm.setDataDeNascimento(FuncoesData.getCalendar(1980, 5, 5));
            }
            if (atm.getSexo() == null) {
                atm.setSexo(Sexo.MASCULINO);
            }
            if (atm.getTurno() == null) {
                atm.setTurno(CdsTurnoDbEnum.MANHA);
            }
            if (atm.getLocalDeAtendimento() == null) {
                atm.setLocalDeAtendimento(LocalDeAtendimento._03___RUA);
            }
            if (atm.getTipoDeAtendimento() == null) {
                atm.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
            }
            if (atm.getTipoDeConsulta() == null) {
                atm.setTipoDeConsulta(TipoConsultaOdontoDbEnum.PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA);
            }
            if (atm.getVigilanciasEmSaudeBucal().size() == 0) {
                atm.getVigilanciasEmSaudeBucal().addLast(VigilanciaEmSaudeBucalDbEnum.NAO_IDENTIFICADO);
            }
            // The report tally changes only for the conduct added here. It goes under the
            // specialised-services referral group, not the general conduct map used for individual
            // forms, and conducts the test supplied are not counted by this method.
            if (atm.getCondutas().size() == 0) {
                atm.getCondutas().addLast(TipoEncaminhamentoOdontoDbEnum.OUTROS);
                // The current OUTROS entry is passed with 1 to getSoma and the result replaces
                // that entry, so each defaulted attendance triggers one more update of the same
                // entry.
                String soma = FuncoesString.getSoma(relatorio.getEncaminhamentosServiEspecial().get(EncaminhamentosParaServicosEspecializadosEnum.OUTROS), 1);
                relatorio.getEncaminhamentosServiEspecial().put(EncaminhamentosParaServicosEspecializadosEnum.OUTROS, soma);
            }
        }
    }
}
