/*
 * Prepares data for scenario 03 by saving two collective activity records through
 * FluxoPreencherFichas.doit. One is built by a DTO factory with a professional and a participant,
 * and the other is built here as an education-in-health activity. It runs after
 * PRE_CDS_ATIVIDADE_COLETIVA, and CDT41 to CDT46 name it as a prerequisite before they edit and
 * delete records from this listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAtividadeColetivaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.CID_H_ADULTO_ATIV_COL;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRE_CDS_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRO_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.funcoes.FluxoPreencherFichas;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_ATIVIDADE_COLETIVA.class)
public class PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA extends Fluxo {

	public void passos(WebDriver driver) {

		FichaAtividadeColetivaDetailDto FichaEduc_em_Saude = new FichaAtividadeColetivaDetailDto();
		
		// Dated with the current calendar so the record carries today's date.
		FichaEduc_em_Saude.setData(FuncoesData.getCalendarNow());
		FichaEduc_em_Saude.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		FichaEduc_em_Saude.setTurno(CdsTurnoDbEnum.TARDE);
		// The participant count "1" matches the single participant added below.
		FichaEduc_em_Saude.setResponsavelNumParticipantes("1");
		FichaEduc_em_Saude.setAtividade(CdsTipoAtividadeColetivaDbEnum.EDUCACAO_EM_SAUDE);
		// The target audience and health theme are set because the activity type is education in
		// health, the type whose audience and health-theme lists CDT40 and CDT44 find enabled.
		FichaEduc_em_Saude.getPublicoAlvo().add(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);
		FichaEduc_em_Saude.getPraticasTemasParaSaude().add(CdsPraticasTemaSaudeDbEnum.AGRAVOS_NEGLIGENCIADOS);
		FichaEduc_em_Saude.setResponsavel(PRO_ATIVIDADE_COLETIVA.getProfissional());
		FichaEduc_em_Saude.getParticipantes().addLast(new CidadaoAtividadeColetivaDto(CID_H_ADULTO_ATIV_COL.getCidadao()));
		FichaEduc_em_Saude.getProfissionais().add(PRO_ATIVIDADE_COLETIVA.getProfissional());

		FluxoPreencherFichas.doit(FichaAtividadeColetivaDetailDto.getFichaAtividadeColetivaComParticipante(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(),CID_H_ADULTO_ATIV_COL.getCidadao()));

		// The DTO built above is saved second, after the factory-made record.
		FluxoPreencherFichas.doit(FichaEduc_em_Saude);
	}
}
