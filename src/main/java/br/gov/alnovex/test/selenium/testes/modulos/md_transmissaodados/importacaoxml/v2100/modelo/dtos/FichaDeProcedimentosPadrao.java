/*
 * Supplies procedimentos fichas for XML import tests. The instance path loads the procedure
 * template into the editor inherited from FichaCdsPadrao and adds getCNS to read the
 * professional's CNS tag from it. The static get() is separate: it builds one ficha from DTOs,
 * converts it with FichaProcedimentoThriftCreator and serialises it with CdsThriftToXml.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas.FichaProcedimentoThriftCreator;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.xmlconvert.CdsThriftToXml;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_PROCEDIMENTOS_XML_TAGS;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class FichaDeProcedimentosPadrao extends FichaCdsPadrao {

	public FichaDeProcedimentosPadrao() {
		super(FuncoesFile.getResourceAsStream("/fichasV2100/ficha_procedimento.xml"));
	}

	public String getCNS() {
		// Reads from the current editor content, so edits made through getEditor() before this
		// call are reflected in the returned CNS.
		return editor.getConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.PROFISSIONAL_CNS);
	}

	/**
	 * Builds one ficha, converts it through FichaProcedimentoThriftCreator and returns its XML, like FichaCadastroDomiciliarDTO.get().
	 */
	public static String get() {
		FichaProcedimentosDetailDto ficha = new FichaProcedimentosDetailDto();
		ficha.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		ficha.setDataDeAtendimento(FuncoesData.getCalendarNow(Calendar.MONTH, -1));

		// One child record holds a TARDE procedure at the _01___UBS location for a male patient
		// whose birth date uses a -50 year offset.
		FichaProcedimentosDetailChildDto atendimento = new FichaProcedimentosDetailChildDto();
		atendimento.setTurno(CdsTurnoDbEnum.TARDE);
		atendimento.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -50));
		atendimento.setSexo(Sexo.MASCULINO);
		atendimento.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		// The procedure is added to the collection returned by the getter, so RETIRADA_DE_CERUME
		// joins that list rather than replacing it.
		atendimento.getProcedimentosPequenasCirurgias().add(ProcedimentoDbEnum.RETIRADA_DE_CERUME);
		ficha.getCdsProcedimentos().add(atendimento);

		return CdsThriftToXml.getXml(FichaProcedimentoThriftCreator.create(ficha));
	}
}
