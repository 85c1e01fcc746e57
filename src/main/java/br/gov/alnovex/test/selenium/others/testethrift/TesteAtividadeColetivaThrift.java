/*
 * Builds one collective-activity form and passes it in a FichasCdsDto container to a
 * CDSThriftCreator, then calls create(). The same professional fixture fills both the participant
 * list and the responsible field. No child DTO is involved, so the form goes straight into the
 * container.
 */
package br.gov.alnovex.test.selenium.others.testethrift;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.CDSThriftCreator;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;

public class TesteAtividadeColetivaThrift {
	
	public static void main(String[] args) {
		
		FichasCdsDto fichas = new FichasCdsDto();
		
		FichaAtividadeColetivaDetailDto fac = new FichaAtividadeColetivaDetailDto();		
		// The activity date is a fixed calendar value instead of one derived from the current
		// time, so it is the same on every run.
		fac.setDataDeAtividade(FuncoesData.getCalendar(2015, 6, 3));
		fac.getProfissionais().add(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		fac.setAtividade(CdsTipoAtividadeColetivaDbEnum.EDUCACAO_EM_SAUDE);
		fac.getPublicoAlvo().add(CdsPublicoAlvoDbEnum.MULHER);
		fac.getPraticasTemasParaSaude().add(CdsPraticasTemaSaudeDbEnum.SAUDE_OCULAR);
		fac.setResponsavel(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());		
		// The count of altered evaluations is passed as the text "0", not as a number.
		fac.setResponsavelNumAvaliacoesAlteradas("0");
		fichas.getFichasAtividadeColetiva().add(fac);
		
		CDSThriftCreator creator = new CDSThriftCreator(fichas);
		creator.create();
		
	}

}
