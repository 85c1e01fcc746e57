/*
 * Turns an individual-attendance form DTO into a transport record. The lotação comes from
 * getLotacao1 when present, otherwise from the professional's first one, and it feeds both the
 * shipping info and a single-lotação header. That header is wrapped in a multi-lotação header,
 * which can also carry the CNS and CBO of a second and third professional. Each attendance becomes
 * a child thrift through createChildThrift, then the master is serialized, tagged with type 4 and
 * passed to TransportThriftCreator.create.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoStatusExameDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.InformacoesEnvioDto;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.ThriftSerializer;
import br.gov.saude.esus.cds.common.api.enums.atendimentoindividual.NasfDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.cds.transport.generated.thrift.atividadeindividual.FichaAtendimentoIndividualChildThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.atividadeindividual.FichaAtendimentoIndividualMasterThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.atividadeindividual.OutrosSiaThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.atividadeindividual.ProblemaCondicaoAvaliacaoAIThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.common.VariasLotacoesHeaderThrift;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

import java.util.Calendar;
import java.util.UUID;

public class FichaAtendimentoIndividualThriftCreator extends TransportThriftCreator {

    public static DadoTransporteThrift create(FichaAtendimentoIndividualDetailDto faiDto) {
        InformacoesEnvioDto infoEnvioDto = new InformacoesEnvioDto();
        FichaAtendimentoIndividualMasterThrift masterThrift = new FichaAtendimentoIndividualMasterThrift();

        // An explicit lotação wins; the fallback requires the professional to have at least one
        // lotação.
        LotacaoDto lotDto = faiDto.getLotacao1() != null ? faiDto.getLotacao1() : faiDto.getProfissional().getLotacoes()[0];
        String uuidFicha = UUID.randomUUID()+"";

        infoEnvioDto.setUuidDadoSerializado(uuidFicha);
        infoEnvioDto.setCnesDadoSerializado(lotDto.getUbs().getCnes());
        infoEnvioDto.setCnpjUbs(lotDto.getUbs().getCnpj());
        // Unlike the home-care form, the INE is taken from the chosen lotação itself rather than
        // from the UBS's INE list.
        infoEnvioDto.setIneDadoSerializado(lotDto.getIne().getNumeroDoIne());
        infoEnvioDto.setCodIbge(lotDto.getUbs().getLocalidade().get_CO_IBGE());

        UnicaLotacaoHeaderThrift headerThrift = new UnicaLotacaoHeaderThrift();
        Calendar cal = FuncoesData.getCalendarPadraoThriftFiltragem(faiDto.getDataDeAtendimento());
        headerThrift.setDataAtendimento(cal.getTimeInMillis());
        headerThrift.setCboCodigo_2002(lotDto.getCbo().get_CO_CBO_2002());
        headerThrift.setCnes(infoEnvioDto.getCnesDadoSerializado());
        headerThrift.setCodigoIbgeMunicipio(infoEnvioDto.getCodIbge());
        headerThrift.setIne(infoEnvioDto.getIneDadoSerializado());
        headerThrift.setProfissionalCNS(faiDto.getProfissional().getCns());
        // The single-lotação header becomes the form lotação of the multi-lotação header; the
        // extra professionals are added only when present.
        VariasLotacoesHeaderThrift variasLotacoes = new VariasLotacoesHeaderThrift();
        variasLotacoes.setLotacaoForm(headerThrift);

        if (faiDto.getProfissional2() != null) {
            variasLotacoes.setProfissionalCNS1(faiDto.getProfissional2().getCns());
            // For an extra professional only the CBO of their first lotação is sent, so each one
            // must have at least one lotação.
            variasLotacoes.setCboCodigo_2002_1(faiDto.getProfissional2().getLotacoes()[0].getCbo().get_CO_CBO_2002());
        }

        if (faiDto.getProfissional3() != null) {
            variasLotacoes.setProfissionalCNS2(faiDto.getProfissional3().getCns());
            variasLotacoes.setCboCodigo_2002_2(faiDto.getProfissional3().getLotacoes()[0].getCbo().get_CO_CBO_2002());
        }

        masterThrift.setHeaderTransport(variasLotacoes);

        masterThrift.setTpCdsOrigem(1);
        masterThrift.setUuidFicha(infoEnvioDto.getUuidDadoSerializado());

        for (FichaAtendimentoIndividualDetailChildDto atend : faiDto.getAtendimentosIndividuais()) {
            masterThrift.addToAtendimentosIndividuais(createChildThrift(atend));
        }

        infoEnvioDto.setDadoSerializado(ThriftSerializer.serialize(masterThrift));
        // Serialized only after every child is added, so later changes to masterThrift would not
        // reach the payload.
        infoEnvioDto.setTipoDadoSerializado(4l);
        return TransportThriftCreator.create(infoEnvioDto);
    }

    /**
     * Optional single fields are copied only when non-null, and text fields are parsed to numbers
     * on the way. The list getters are iterated directly, so they must return a collection, which
     * may be empty.
     */
    private static FichaAtendimentoIndividualChildThrift createChildThrift(FichaAtendimentoIndividualDetailChildDto childBean) {
        FichaAtendimentoIndividualChildThrift childThrift = new FichaAtendimentoIndividualChildThrift();

        if (childBean.getNumeroDoProntuario() != null) {
            childThrift.setNumeroProntuario(childBean.getNumeroDoProntuario());
        }
        if (childBean.getNumeroDoCartaoSUS() != null) {
            childThrift.setCns(childBean.getNumeroDoCartaoSUS());
        }
        if (childBean.getDataNascimento() != null) {
            childThrift.setDataNascimento(childBean.getDataNascimento().getTimeInMillis());
        }
        if (childBean.getLocalDeAtendimento() != null) {
            long id = Long.parseLong(childBean.getLocalDeAtendimento().get_CO_LOCAL_ATEND());
            childThrift.setLocalDeAtendimento(id);
        }
        if (childBean.getSexo() != null) {
            childThrift.setSexo(childBean.getSexo().getId());
        }
        if (childBean.getTurno() != null) {
            childThrift.setTurno(childBean.getTurno().getId());
        }
        if (childBean.getTipoDeAtendimento() != null) {
            childThrift.setTipoAtendimento(childBean.getTipoDeAtendimento().getId());
        }
        if (childBean.getPeso() != null) {
            // Decimal commas become dots before parsing, so '72,5' is sent as 72.5; any other
            // non-numeric text throws NumberFormatException.
            String peso = childBean.getPeso();
            String pesoAjust = peso.replaceAll(",", ".");
            double d = Double.parseDouble(pesoAjust);
            childThrift.setPesoAcompanhamentoNutricional(d);
        }
        if (childBean.getAltura() != null) {
            String altura = childBean.getAltura();
            String alturaAjust = altura.replaceAll(",", ".");
            double d = Double.parseDouble(alturaAjust);
            childThrift.setAlturaAcompanhamentoNutricional(d);
        }
        if (childBean.getAleitamentoMaterno() != null) {
            // The breastfeeding code, like the PIC code below, is stored as a string and parsed as
            // a long here.
            long id = Long.parseLong(childBean.getAleitamentoMaterno().get_CO_CDS_ALEITAMENTO_MATERNO());
            childThrift.setAleitamentoMaterno(id);
        }
        if (childBean.getDUMDiaMes() != null) {
            childThrift.setDumDaGestante(childBean.getDUMDiaMes().getTimeInMillis());
        }
        if (childBean.getIdadeGestacionalSemanas() != null) {
            // Gestational age, previous pregnancies and births arrive as strings and are parsed as
            // int. '12' becomes 12, while empty text throws NumberFormatException.
            int numSemanas = Integer.parseInt(childBean.getIdadeGestacionalSemanas());
            childThrift.setIdadeGestacional(numSemanas);
        }
        if (childBean.getAtencaoDomiciliar() != null) {
            long id = childBean.getAtencaoDomiciliar().getId();
            childThrift.setAtencaoDomiciliarModalidade(id);
        }

        // The problem/condition block is always created and set, even when no CIAP, extra CIAP or
        // CID10 is filled, so in that case the child carries an empty block.
        ProblemaCondicaoAvaliacaoAIThrift condAvalThrift = new ProblemaCondicaoAvaliacaoAIThrift();
        for (CiapDbEnum problema : childBean.getProblemaCondicaoAvaliada()) {
            condAvalThrift.addToCiaps(problema.getCodigo());
        }

        if (childBean.getProblemaCondicaoAvaliadaCIAP1() != null) {
            condAvalThrift.setOutroCiap1(childBean.getProblemaCondicaoAvaliadaCIAP1().get_CO_CIAP());
        }
        if (childBean.getProblemaCondicaoAvaliadaCIAP2() != null) {
            condAvalThrift.setOutroCiap2(childBean.getProblemaCondicaoAvaliadaCIAP2().get_CO_CIAP());
        }
        if (childBean.getProblemaCondicaoAvaliadaCID10() != null) {
            condAvalThrift.setCid10(childBean.getProblemaCondicaoAvaliadaCID10().get_NU_CID10());
        }
        childThrift.setProblemaCondicaoAvaliada(condAvalThrift);

        // A standard procedure takes precedence: when present, its code goes to the requested
        // list, the evaluated list or both, and any other procedure on the same entry is ignored.
        // Otherwise an other-SIA entry is added with 'S' for requested and 'A' for evaluated, or
        // both markers when both flags hold. An entry with neither procedure is skipped.
        for (ProcedimentoStatusExameDto exames : childBean.getExamesSolicitadosAvaliados()) {
            if (exames.getProcedimentoPrincipal() != null) {
                if (exames.isSolicitado()) {
                    childThrift.addToExamesSolicitados(exames.getProcedimentoPrincipal().getCodigo());
                }
                if (exames.isAvaliado()) {
                    childThrift.addToExamesAvaliados(exames.getProcedimentoPrincipal().getCodigo());
                }
            } else if (exames.getProcedimentoOutro() != null) {
                // Unlike standard procedures, an other procedure is added even when neither flag
                // is set, with an empty marker list.
                OutrosSiaThrift outroThrift = new OutrosSiaThrift();
                String codigo = exames.getProcedimentoOutro().get_CO_PROCED();
                outroThrift.setCodigoExame(codigo);
                if (exames.isSolicitado()) {
                    outroThrift.addToSolicitadoAvaliado("S");
                }
                if (exames.isAvaliado()) {
                    outroThrift.addToSolicitadoAvaliado("A");
                }
                childThrift.addToOutrosSia(outroThrift);
            }
        }

        if (childBean.getVacinacaoEmDia() != null) {
            // Yes/no answers become booleans by comparing with RespostaPadrao.SIM. Any other
            // non-null answer is sent as false, while null leaves the field unset.
            childThrift.setVacinaEmDia(childBean.getVacinacaoEmDia() == RespostaPadrao.SIM);
        }
        if (childBean.getPraticaIntegraticasComplementar() != null) {
            long id = Long.parseLong(childBean.getPraticaIntegraticasComplementar().get_CO_CDS_PIC());
            childThrift.setPic(id);
        }
        if (childBean.getFicouEmObservacao() != null) {
            childThrift.setFicouEmObservacao(childBean.getFicouEmObservacao() == RespostaPadrao.SIM);
        }

        // NASF poles and conducts are sent by id, one entry per list element.
        for (NasfDbEnum nasf : childBean.getNasfPolo()) {
            childThrift.addToNasfs(nasf.getId());
        }

        for (TipoEncaminhamentoIndividualDbEnum conduta : childBean.getConduta()) {
            childThrift.addToCondutas(conduta.getId());
        }
        if (childBean.getGravidezPlanejada() != null) {
            childThrift.setStGravidezPlanejada(childBean.getGravidezPlanejada() == RespostaPadrao.SIM);
        }
        if (childBean.getGestasPrevias() != null) {
            int num = Integer.parseInt(childBean.getGestasPrevias());
            childThrift.setNuGestasPrevias(num);
        }
        if (childBean.getPartos() != null) {
            int num = Integer.parseInt(childBean.getPartos());
            childThrift.setNuPartos(num);
        }
        return childThrift;
    }
}
