/*
 * Models tb_cds_atend_domiciliar for Querydsl SQL. Its rows carry a sequence key, a link to a
 * parent record in QTbCdsFichaAtendDomiciliar, and many nullable codes that point at lookup
 * tables. Field initializers create the typed paths and the key objects after the superclass
 * constructor runs. The constructor body then calls addMetadata to bind each path to its column
 * name, position and JDBC type. Outgoing foreign keys tie the local code columns to the lookup
 * tables, and two inverse keys let the situation and procedure link tables join back on the
 * sequence key.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbCdsAtendDomiciliar extends RelationalPathBase<QTbCdsAtendDomiciliar> {

    private static final long serialVersionUID = -1850465330;

    /**
     * Static instance aliased with the table name, shared by any query that imports it; queries
     * that need self-joins must construct their own aliases.
     */
    public static final QTbCdsAtendDomiciliar tbCdsAtendDomiciliar = new QTbCdsAtendDomiciliar("tb_cds_atend_domiciliar");

    /**
     * coAdDestino and coAdDestinoV20 both reference co_seq_ad_destino in QTbAdDestino, just as
     * tpAtend and tpAtendV20 both reference QTbTipoAtend, so a join must name the specific key it
     * uses.
     */
    public final NumberPath<Long> coAdDestino = createNumber("coAdDestino", Long.class);

    public final NumberPath<Long> coAdDestinoV20 = createNumber("coAdDestinoV20", Long.class);

    public final NumberPath<Long> coAdModalidade = createNumber("coAdModalidade", Long.class);

    public final NumberPath<Long> coCdsFichaAtendDomiciliar = createNumber("coCdsFichaAtendDomiciliar", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

    public final NumberPath<Long> coSeqCdsAtendDomiciliar = createNumber("coSeqCdsAtendDomiciliar", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * Typed as java.sql.Timestamp, so comparisons and bound values go through Timestamp rather
     * than a date-only type.
     */
    public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento", java.sql.Timestamp.class);

    public final StringPath nuCartaoSus = createString("nuCartaoSus");

    /**
     * The only Integer path here; the matching column is INTEGER of size 10, while every other
     * numeric column is BIGINT mapped to Long.
     */
    public final NumberPath<Integer> stInicioAcompanhamentoObito = createNumber("stInicioAcompanhamentoObito", Integer.class);

    public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);

    public final NumberPath<Long> tpAtendV20 = createNumber("tpAtendV20", Long.class);

    /**
     * The primary key is the sequence column, not coCdsFichaAtendDomiciliar, so many rows can
     * share one parent record.
     */
    public final PrimaryKey<QTbCdsAtendDomiciliar> cdsatenddomiciliarPk = createPrimaryKey(coSeqCdsAtendDomiciliar);

    /**
     * createForeignKey declares an outgoing reference: the local path is the referencing column
     * and the string is the referenced column in the target table, here co_seq_ad_destino.
     */
    public final ForeignKey<QTbAdDestino> addestinoCdsfichaatenddomFk = createForeignKey(coAdDestino, "co_seq_ad_destino");

    public final ForeignKey<QTbCid10> cid10CdsfichaatenddomFk = createForeignKey(coCid10, "co_cid10");

    public final ForeignKey<QTbSexo> sexoCdsfichaatenddomFk = createForeignKey(coSexo, "co_sexo");

    public final ForeignKey<QTbAdModalidade> admodalidadeCdsfichatddomFk = createForeignKey(coAdModalidade, "co_seq_ad_modalidade");

    public final ForeignKey<QTbAdDestino> addestv20CdsfichaatenddomFk = createForeignKey(coAdDestinoV20, "co_seq_ad_destino");

    /**
     * Links each row to its parent in QTbCdsFichaAtendDomiciliar through
     * co_seq_cds_ficha_atend_dom, the parent's sequence key.
     */
    public final ForeignKey<QTbCdsFichaAtendDomiciliar> cdsfichaatenddomCdsatddomFk = createForeignKey(coCdsFichaAtendDomiciliar, "co_seq_cds_ficha_atend_dom");

    public final ForeignKey<QTbCdsTurno> cdsturnoCdsfichaatenddomFk = createForeignKey(coCdsTurno, "co_cds_turno");

    public final ForeignKey<QTbTipoAtend> cdstpatendCdsfichaatnddomFk = createForeignKey(tpAtend, "co_tipo_atend");

    public final ForeignKey<QTbLocalAtend> localatendCdsfichaatnddomFk = createForeignKey(coLocalAtend, "co_local_atend");

    public final ForeignKey<QTbCiap> ciapCdsfichaatenddomFk = createForeignKey(coCiap, "co_seq_ciap");

    public final ForeignKey<QTbTipoAtend> cdstpatv20CdsfichaatnddomFk = createForeignKey(tpAtendV20, "co_tipo_atend");

    /**
     * Both link tables reference the sequence key through a column named co_cds_atend_domiciliar,
     * so joins from either of them land on coSeqCdsAtendDomiciliar.
     */
    public final ForeignKey<QRlCdsAtendDomSituacaoPres> _cdsatnddomCdsatddomstcprsFk = createInvForeignKey(coSeqCdsAtendDomiciliar, "co_cds_atend_domiciliar");

    public final ForeignKey<QRlCdsAtendDomProced> _cdsatenddomCdsatenddomprcFk = createInvForeignKey(coSeqCdsAtendDomiciliar, "co_cds_atend_domiciliar");

    public QTbCdsAtendDomiciliar(String variable) {
        super(QTbCdsAtendDomiciliar.class, forVariable(variable), "public", "tb_cds_atend_domiciliar");
        addMetadata();
    }

    /**
     * Lets both schema and table be replaced, which points the same column layout at another
     * table; the other constructors keep tb_cds_atend_domiciliar.
     */
    public QTbCdsAtendDomiciliar(String variable, String schema, String table) {
        super(QTbCdsAtendDomiciliar.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsAtendDomiciliar(String variable, String schema) {
        super(QTbCdsAtendDomiciliar.class, forVariable(variable), schema, "tb_cds_atend_domiciliar");
        addMetadata();
    }

    public QTbCdsAtendDomiciliar(Path<? extends QTbCdsAtendDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_atend_domiciliar");
        addMetadata();
    }

    public QTbCdsAtendDomiciliar(PathMetadata metadata) {
        super(QTbCdsAtendDomiciliar.class, metadata, "public", "tb_cds_atend_domiciliar");
        addMetadata();
    }

    /**
     * The index arguments follow the table's column order, not the alphabetical field order:
     * coSeqCdsAtendDomiciliar is column 1, coCdsFichaAtendDomiciliar is 2, and tpAtend is last at
     * 15. When the table changes, the index must be changed to match.
     */
    public void addMetadata() {
        addMetadata(coAdDestino, ColumnMetadata.named("co_ad_destino").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdDestinoV20, ColumnMetadata.named("co_ad_destino_v20").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsFichaAtendDomiciliar, ColumnMetadata.named("co_cds_ficha_atend_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(7).ofType(Types.BIGINT).withSize(19));
        // The only column marked notNull, matching its role as primary key; every other column may
        // hold null.
        addMetadata(coSeqCdsAtendDomiciliar, ColumnMetadata.named("co_seq_cds_atend_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        // Size 35 with 6 digits gives the timestamp a precision of six fractional-second digits,
        // that is, microseconds.
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(5).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stInicioAcompanhamentoObito, ColumnMetadata.named("st_inicio_acompanhamento_obito").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpAtend, ColumnMetadata.named("tp_atend").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpAtendV20, ColumnMetadata.named("tp_atend_v20").withIndex(9).ofType(Types.BIGINT).withSize(19));
    }

}
