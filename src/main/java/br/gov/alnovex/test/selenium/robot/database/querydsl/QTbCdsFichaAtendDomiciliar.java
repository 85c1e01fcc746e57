/*
 * Maps tb_cds_ficha_atend_domiciliar for Querydsl SQL queries. Typed paths cover each column, with
 * a primary key on coSeqCdsFichaAtendDom, three outgoing foreign keys and one inverse key from
 * QTbCdsAtendDomiciliar. addMetadata binds each path to its column name, position, JDBC type and
 * size. Every constructor calls it after the super call, when the field initializers have already
 * created the paths. The static tbCdsFichaAtendDomiciliar serves as the default alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbCdsFichaAtendDomiciliar is a Querydsl query type for QTbCdsFichaAtendDomiciliar
 */
public class QTbCdsFichaAtendDomiciliar extends RelationalPathBase<QTbCdsFichaAtendDomiciliar> {

    private static final long serialVersionUID = 1514275999;

    /**
     * Aliased by the table name; a second reference in the same query needs an instance with
     * another variable.
     */
    public static final QTbCdsFichaAtendDomiciliar tbCdsFichaAtendDomiciliar = new QTbCdsFichaAtendDomiciliar("tb_cds_ficha_atend_domiciliar");

    public final NumberPath<Long> coCdsProfAtendComp = createNumber("coCdsProfAtendComp", Long.class);

    public final NumberPath<Long> coCdsProfPrincipal = createNumber("coCdsProfPrincipal", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coSeqCdsFichaAtendDom = createNumber("coSeqCdsFichaAtendDom", Long.class);

    /**
     * Apart from the key, this is the only column declared notNull; it holds up to 96 characters.
     */
    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<Timestamp> dtFicha = createDateTime("dtFicha", Timestamp.class);

    /**
     * Nullable INTEGER, so reads can yield null rather than a number.
     */
    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    public final PrimaryKey<QTbCdsFichaAtendDomiciliar> cdsfichaatenddomiciliarPk = createPrimaryKey(coSeqCdsFichaAtendDom);

    public final ForeignKey<QTbLocalidade> localidadeCdsfichaatenddomFk = createForeignKey(coLocalidadeOrigem, "co_localidade");

    /**
     * Two keys lead to the same column co_seq_cds_prof of QTbCdsProf, one from coCdsProfPrincipal
     * and one from coCdsProfAtendComp. A query must pick the key for the role it wants, and
     * joining both needs two QTbCdsProf instances with distinct aliases.
     */
    public final ForeignKey<QTbCdsProf> cdsprofCdsfichaatenddomFk = createForeignKey(coCdsProfPrincipal, "co_seq_cds_prof");

    public final ForeignKey<QTbCdsProf> cdsprofcompCdsfichaadFk = createForeignKey(coCdsProfAtendComp, "co_seq_cds_prof");

    /**
     * Inverse key: co_cds_ficha_atend_domiciliar in the QTbCdsAtendDomiciliar table refers back to
     * coSeqCdsFichaAtendDom, so a query can go from this table to the rows that reference it.
     */
    public final ForeignKey<QTbCdsAtendDomiciliar> _cdsfichaatenddomCdsatddomFk = createInvForeignKey(coSeqCdsFichaAtendDom, "co_cds_ficha_atend_domiciliar");

    public QTbCdsFichaAtendDomiciliar(String variable) {
        super(QTbCdsFichaAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_atend_domiciliar");
        addMetadata();
    }

    public QTbCdsFichaAtendDomiciliar(String variable, String schema, String table) {
        super(QTbCdsFichaAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsFichaAtendDomiciliar(String variable, String schema) {
        super(QTbCdsFichaAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_ficha_atend_domiciliar");
        addMetadata();
    }

    public QTbCdsFichaAtendDomiciliar(Path<? extends QTbCdsFichaAtendDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_atend_domiciliar");
        addMetadata();
    }

    public QTbCdsFichaAtendDomiciliar(PathMetadata metadata) {
        super(QTbCdsFichaAtendDomiciliar.class, metadata, "public", "tb_cds_ficha_atend_domiciliar");
        addMetadata();
    }

    /**
     * Positions run from 1 to 9. dt_ficha sits at position 2 with size 35 and six fractional
     * digits, and the two BIGINT columns for the prof references are nullable.
     */
    public void addMetadata() {
        addMetadata(coCdsProfAtendComp, ColumnMetadata.named("co_cds_prof_atend_comp").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsProfPrincipal, ColumnMetadata.named("co_cds_prof_principal").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaAtendDom, ColumnMetadata.named("co_seq_cds_ficha_atend_dom").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(5).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(8).ofType(Types.VARCHAR).withSize(30));
        addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
