/*
 * Turns a home-visit form DTO into a DadoTransporteThrift in the same steps as the procedures and
 * food-consumption creators. It chooses the lotação, fills an InformacoesEnvioDto with a new UUID
 * and the unit codes, and builds the header from it. It then adds one Thrift child per visit,
 * serializes the master and passes it to TransportThriftCreator.create.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.InformacoesEnvioDto;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.ThriftSerializer;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.saude.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.visitadomiciliar.FichaVisitaDomiciliarChildThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.visitadomiciliar.FichaVisitaDomiciliarMasterThrift;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

import java.util.Calendar;
import java.util.UUID;

public class FichaVisitaDomiciliarThriftCreator extends TransportThriftCreator {

	public static DadoTransporteThrift create(FichaVisitaDomiciliarDetailDto fvdDto) {
		InformacoesEnvioDto infoEnvioDto = new InformacoesEnvioDto();
		FichaVisitaDomiciliarMasterThrift masterThrift = new FichaVisitaDomiciliarMasterThrift();

		// Falls back to the professional's first lotação when the DTO has none; an empty array
		// throws ArrayIndexOutOfBoundsException.
		LotacaoDto lotDto = fvdDto.getLotacao() != null ? fvdDto.getLotacao() : fvdDto.getProfissional().getLotacoes()[0];
		String uuidFicha = UUID.randomUUID() + "";

		infoEnvioDto.setUuidDadoSerializado(uuidFicha);
		infoEnvioDto.setCnesDadoSerializado(lotDto.getUbs().getCnes());
		infoEnvioDto.setCnpjUbs(lotDto.getUbs().getCnpj());
		infoEnvioDto.setIneDadoSerializado(lotDto.getIne().getNumeroDoIne());
		infoEnvioDto.setCodIbge(lotDto.getUbs().getLocalidade().get_CO_IBGE());

		UnicaLotacaoHeaderThrift headerThrift = new UnicaLotacaoHeaderThrift();
		Calendar cal = FuncoesData.getCalendarPadraoThriftFiltragem(fvdDto.getDataDeAtendimento());
		// The date is normalized by FuncoesData.getCalendarPadraoThriftFiltragem and then sent as
		// epoch milliseconds.
		headerThrift.setDataAtendimento(cal.getTimeInMillis());
		headerThrift.setCboCodigo_2002(lotDto.getCbo().get_CO_CBO_2002());
		// Header codes are read back from infoEnvioDto, so the header and the envelope carry the
		// same CNES, IBGE code and INE.
		headerThrift.setCnes(infoEnvioDto.getCnesDadoSerializado());
		headerThrift.setCodigoIbgeMunicipio(infoEnvioDto.getCodIbge());
		headerThrift.setIne(infoEnvioDto.getIneDadoSerializado());
		headerThrift.setProfissionalCNS(fvdDto.getProfissional().getCns());
		masterThrift.setHeaderTransport(headerThrift);

		masterThrift.setTpCdsOrigem(1);
		masterThrift.setUuidFicha(infoEnvioDto.getUuidDadoSerializado());

		// One child per visit, in list order. A null list throws NullPointerException, and an
		// empty one leaves the master with no visits.
		for (FichaVisitaDomiciliarDetailChildDto visita : fvdDto.getVisitasDomiciliares()) {
			masterThrift.addToVisitasDomiciliares(createChildThrift(visita));
		}

		infoEnvioDto.setDadoSerializado(ThriftSerializer.serialize(masterThrift));
		// Set to 8 here; the procedures creator uses 7 and the food-consumption creator uses 9.
		infoEnvioDto.setTipoDadoSerializado(8l);
		return TransportThriftCreator.create(infoEnvioDto);
	}

	private static FichaVisitaDomiciliarChildThrift createChildThrift(FichaVisitaDomiciliarDetailChildDto childBean) {
		FichaVisitaDomiciliarChildThrift childThrift = new FichaVisitaDomiciliarChildThrift();

		// Absent optional values are skipped, which leaves the Thrift field unset instead of
		// filling it with a default.
		if (childBean.getTurno() != null) {
			childThrift.setTurno(childBean.getTurno().getId());
		}
		if (childBean.getMicroarea() != null) {
			childThrift.setMicroarea(childBean.getMicroarea());
		}
		if (childBean.getTipoDeImovel() != null) {
			childThrift.setTipoDeImovel(childBean.getTipoDeImovel().getId());
		}
		if (childBean.getNumeroDoProntuario() != null) {
			childThrift.setNumProntuario(childBean.getNumeroDoProntuario());
		}
		if (childBean.getNumeroCartaoSus() != null) {
			// The card number goes to cnsCidadao in this Thrift, not to numCartaoSus as in the
			// procedures child.
			childThrift.setCnsCidadao(childBean.getNumeroCartaoSus());
		}
		if (childBean.getDataDeNascimento() != null) {
			childThrift.setDtNascimento(childBean.getDataDeNascimento().getTimeInMillis());
		}
		if (childBean.getSexo() != null) {
			childThrift.setSexo(childBean.getSexo().getId());
		}
		// The shared-visit flag is always set, even when it is false.
		childThrift.setStatusVisitaCompartilhadaOutrosProfissionais(childBean.isVisitaCompartilhadaComOutroProfissional());

		// Each reason contributes its id, in list order; a null list throws NullPointerException.
		for (MotivoVisitaDbEnum motivo : childBean.getMotivosDaVisita()) {
			childThrift.addToMotivosVisita(motivo.getId());
		}
		if (childBean.getDesfecho() != null) {
			childThrift.setDesfecho(childBean.getDesfecho().getId());
		}
		return childThrift;
	}
}
