/*
 * Maps the SQL table tb_cds_ficha_visita_domiciliar, in schema public by default, as a Querydsl
 * relational path with eight column paths. It has a primary key, foreign keys to a professional
 * table and a locality table, and an inverse key through which QTbCdsVisitaDomiciliar rows refer
 * back to each sheet. Every constructor passes schema and table to the superclass and then calls
 * addMetadata, which gives each path its column name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCdsFichaVisitaDomiciliar is a Querydsl query type for QTbCdsFichaVisitaDomiciliar
 */
public class QTbCdsFichaVisitaDomiciliar extends RelationalPathBase<QTbCdsFichaVisitaDomiciliar> {

    private static final long serialVersionUID = -1881947691L;

    /**
     * Default instance aliased by the table name itself. Use a separately built instance for a
     * second reference in one query.
     */
    public static final QTbCdsFichaVisitaDomiciliar tbCdsFichaVisitaDomiciliar = new QTbCdsFichaVisitaDomiciliar("tb_cds_ficha_visita_domiciliar");

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coSeqCdsFichaVisitaDom = createNumber("coSeqCdsFichaVisitaDom", Long.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<java.sql.Timestamp> dtFicha = createDateTime("dtFicha", java.sql.Timestamp.class);

    /**
     * Integer because st_envio is INTEGER of size 10, while the other number paths are BIGINT.
     */
    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Must stay after coSeqCdsFichaVisitaDom, because initializers run top to bottom and the key
     * reads that field.
     */
    public final com.querydsl.sql.PrimaryKey<QTbCdsFichaVisitaDomiciliar> cdsfichavisitadomiciliarPk = createPrimaryKey(coSeqCdsFichaVisitaDom);

    public final com.querydsl.sql.ForeignKey<QTbCdsProf> cdsprofCdsfichavisitadomFk = createForeignKey(coCdsProf, "co_seq_cds_prof");

    public final com.querydsl.sql.ForeignKey<QTbLocalidade> localidadeCdsfichavisitdomFk = createForeignKey(coLocalidadeOrigem, "co_localidade");

    /**
     * Inverse key owned by QTbCdsVisitaDomiciliar, whose column co_cds_ficha_visita_domiciliar
     * refers to coSeqCdsFichaVisitaDom, so queries can join from a sheet to its visits.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsVisitaDomiciliar> _cdsfichavisitadomCdsvstdomFk = createInvForeignKey(coSeqCdsFichaVisitaDom, "co_cds_ficha_visita_domiciliar");

    public QTbCdsFichaVisitaDomiciliar(String variable) {
        super(QTbCdsFichaVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_visita_domiciliar");
        addMetadata();
    }

    /**
     * Only constructor where both schema and table can be chosen.
     */
    public QTbCdsFichaVisitaDomiciliar(String variable, String schema, String table) {
        super(QTbCdsFichaVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsFichaVisitaDomiciliar(String variable, String schema) {
        super(QTbCdsFichaVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_ficha_visita_domiciliar");
        addMetadata();
    }

    /**
     * Keeps the given path's alias and type but fixes public.tb_cds_ficha_visita_domiciliar.
     */
    public QTbCdsFichaVisitaDomiciliar(Path<? extends QTbCdsFichaVisitaDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_visita_domiciliar");
        addMetadata();
    }

    public QTbCdsFichaVisitaDomiciliar(PathMetadata metadata) {
        super(QTbCdsFichaVisitaDomiciliar.class, metadata, "public", "tb_cds_ficha_visita_domiciliar");
        addMetadata();
    }

    /**
     * Positions follow the table, not this order: the key is column 1, dt_ficha 2 and co_cds_prof
     * 6. The key, co_unico_ficha (VARCHAR 96) and co_cds_prof are the only columns marked notNull.
     */
    public void addMetadata() {
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaVisitaDom, ColumnMetadata.named("co_seq_cds_ficha_visita_dom").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(5).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(8).ofType(Types.VARCHAR).withSize(30));
        addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
