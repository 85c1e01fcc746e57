/*
 * Collective activity form for a team meeting on administrative questions, held on the morning of
 * the current date.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;

public class PREFICHAATIVIDADECOLETIVA extends FichaAtividadeColetivaDetailDto
{
	public PREFICHAATIVIDADECOLETIVA(ProfissionalDto prof)
	{
		setProfissional(prof);
		setData(FuncoesData.getCalendarNow());
		setTurno(CdsTurnoDbEnum.MANHA);
		// The participant count is passed as the string "1", not as a number.
		setResponsavelNumParticipantes("1");
		setAtividade(CdsTipoAtividadeColetivaDbEnum.REUNIAO_DE_EQUIPE);
		getTemasParaReuniao().add(CdsTemaReuniaoDbEnum.QUESTOES_ADMINISTRATIVAS_FUNCIONAMENTO); 
		// The same professional is both the form's professional and the one responsible for the
		// activity.
		setResponsavel(prof);
	}
}
