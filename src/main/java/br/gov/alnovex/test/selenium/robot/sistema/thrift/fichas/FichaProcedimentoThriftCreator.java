/*
 * Turns a procedures form DTO into a DadoTransporteThrift. create picks the lotação and fills an
 * InformacoesEnvioDto with a fresh UUID and the unit's CNES, CNPJ, INE and IBGE codes. It copies
 * those into a header, converts each procedure child through createChildThrift and sets the
 * optional totals. It then serializes the master Thrift into the InformacoesEnvioDto and hands
 * that to TransportThriftCreator.create. The header and master read their UUID, CNES, INE and IBGE
 * back from the InformacoesEnvioDto, so they match the envelope.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.InformacoesEnvioDto;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.ThriftSerializer;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.procedimento.FichaProcedimentoChildThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.procedimento.FichaProcedimentoMasterThrift;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

import java.util.Calendar;
import java.util.UUID;

public class FichaProcedimentoThriftCreator extends TransportThriftCreator {

	public static DadoTransporteThrift create(FichaProcedimentosDetailDto fpDto) {
		InformacoesEnvioDto infoEnvioDto = new InformacoesEnvioDto();
		FichaProcedimentoMasterThrift masterThrift = new FichaProcedimentoMasterThrift();

		// The DTO's own lotação wins; otherwise the professional's first one is used, so an empty
		// lotacoes array throws ArrayIndexOutOfBoundsException.
		LotacaoDto lotDto = fpDto.getLotacao() != null ? fpDto.getLotacao() : fpDto.getProfissional().getLotacoes()[0];
		// A new random UUID is made on each call, so converting the same DTO twice gives two forms
		// with different identifiers.
		String uuidFicha = UUID.randomUUID() + "";

		infoEnvioDto.setUuidDadoSerializado(uuidFicha);
		infoEnvioDto.setCnesDadoSerializado(lotDto.getUbs().getCnes());
		infoEnvioDto.setCnpjUbs(lotDto.getUbs().getCnpj());
		infoEnvioDto.setIneDadoSerializado(lotDto.getIne().getNumeroDoIne());
		infoEnvioDto.setCodIbge(lotDto.getUbs().getLocalidade().get_CO_IBGE());

		UnicaLotacaoHeaderThrift headerThrift = new UnicaLotacaoHeaderThrift();
		// The attendance date is normalized by FuncoesData.getCalendarPadraoThriftFiltragem and
		// sent as epoch milliseconds.
		Calendar cal = FuncoesData.getCalendarPadraoThriftFiltragem(fpDto.getDataDeAtendimento());
		headerThrift.setDataAtendimento(cal.getTimeInMillis());
		headerThrift.setCboCodigo_2002(lotDto.getCbo().get_CO_CBO_2002());
		headerThrift.setCnes(infoEnvioDto.getCnesDadoSerializado());
		headerThrift.setCodigoIbgeMunicipio(infoEnvioDto.getCodIbge());
		headerThrift.setIne(infoEnvioDto.getIneDadoSerializado());
		headerThrift.setProfissionalCNS(fpDto.getProfissional().getCns());
		masterThrift.setHeaderTransport(headerThrift);

		masterThrift.setTpCdsOrigem(1);
		// The form UUID is read back from infoEnvioDto, so it equals the envelope's.
		masterThrift.setUuidFicha(infoEnvioDto.getUuidDadoSerializado());

		// Each child DTO becomes one entry in atendProcedimentos, in list order; a null list
		// throws NullPointerException.
		for (FichaProcedimentosDetailChildDto child : fpDto.getCdsProcedimentos()) {
			masterThrift.addToAtendProcedimentos(createChildThrift(child));
		}

		// Totais digitados como texto: um valor não numérico lança NumberFormatException.
		if (fpDto.getAfericaoDePa() != null) {
			masterThrift.setNumTotalAfericaoPa(Integer.parseInt(fpDto.getAfericaoDePa()));
		}
		if (fpDto.getAfericaoDeTemperatura() != null) {
			masterThrift.setNumTotalAfericaoTemperatura(Integer.parseInt(fpDto.getAfericaoDeTemperatura()));
		}
		if (fpDto.getCurativoSimples() != null) {
			masterThrift.setNumTotalCurativoSimples(Integer.parseInt(fpDto.getCurativoSimples()));
		}
		if (fpDto.getColetaDeMaterialExameLaboratorial() != null) {
			masterThrift.setNumTotalColetaMaterialParaExameLaboratorial(Integer.parseInt(fpDto.getColetaDeMaterialExameLaboratorial()));
		}
		if (fpDto.getGlicemiaCapilar() != null) {
			masterThrift.setNumTotalGlicemiaCapilar(Integer.parseInt(fpDto.getGlicemiaCapilar()));
		}
		if (fpDto.getMedicaoDeAltura() != null) {
			masterThrift.setNumTotalMedicaoAltura(Integer.parseInt(fpDto.getMedicaoDeAltura()));
		}
		if (fpDto.getMedicaoDePeso() != null) {
			masterThrift.setNumTotalMedicaoPeso(Integer.parseInt(fpDto.getMedicaoDePeso()));
		}

		// Serialization runs last, after every field and child is set, so the serialized form
		// includes them all.
		infoEnvioDto.setDadoSerializado(ThriftSerializer.serialize(masterThrift));
		// Set to 7 here; the visit creator uses 8 and the food-consumption creator uses 9.
		infoEnvioDto.setTipoDadoSerializado(7l);
		return TransportThriftCreator.create(infoEnvioDto);
	}

	private static FichaProcedimentoChildThrift createChildThrift(FichaProcedimentosDetailChildDto childBean) {
		FichaProcedimentoChildThrift childThrift = new FichaProcedimentoChildThrift();

		// Each optional value is copied only when the DTO has it; otherwise the Thrift field stays
		// unset.
		if (childBean.getTurno() != null) {
			childThrift.setTurno(childBean.getTurno().getId());
		}
		if (childBean.getNumeroDoProntuario() != null) {
			childThrift.setNumProntuario(childBean.getNumeroDoProntuario());
		}
		if (childBean.getNumeroDoCartaoSus() != null) {
			childThrift.setNumCartaoSus(childBean.getNumeroDoCartaoSus());
		}
		if (childBean.getDataDeNascimento() != null) {
			childThrift.setDtNascimento(childBean.getDataDeNascimento().getTimeInMillis());
		}
		if (childBean.getSexo() != null) {
			childThrift.setSexo(childBean.getSexo().getId());
		}
		if (childBean.getLocalDeAtendimento() != null) {
			// The local-of-attendance code is text and is parsed to long; non-numeric text throws
			// NumberFormatException.
			childThrift.setLocalAtendimento(Long.parseLong(childBean.getLocalDeAtendimento().get_CO_LOCAL_ATEND()));
		}
		// The escuta flag is always set, including when it is false.
		childThrift.setStatusEscutaInicialOrientacao(childBean.isEscutaInicialOrientacao());

		// Small-surgery procedures send their enum code to procedimentos, while other SIA
		// procedures send get_CO_PROCED to outrosSiaProcedimentos.
		for (ProcedimentoDbEnum proced : childBean.getProcedimentosPequenasCirurgias()) {
			childThrift.addToProcedimentos(proced.getCodigo());
		}
		for (Procedimento proced : childBean.getProcedimentosOutrosSia()) {
			childThrift.addToOutrosSiaProcedimentos(proced.get_CO_PROCED());
		}
		return childThrift;
	}
}
