/*
 * Describes the public.tb_ator_papel table for Querydsl SQL queries: five typed column paths, a
 * single-column primary key, two outgoing foreign keys and thirteen incoming ones. Every
 * constructor passes an alias (or path metadata) plus a schema and table to RelationalPathBase,
 * then calls addMetadata. That call binds each camelCase path to its snake_case column name,
 * position, JDBC type, size and nullability. The static tbAtorPapel instance is the ready-made
 * alias, and the other constructors build further aliases when one query needs the table more than
 * once.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAtorPapel is a Querydsl query type for QTbAtorPapel
 */
public class QTbAtorPapel extends RelationalPathBase<QTbAtorPapel> {

    private static final long serialVersionUID = 1935550131;

    /**
     * Shared default instance whose variable is the table name itself; create another instance
     * with a different variable when a second alias of this table is needed in the same query.
     */
    public static final QTbAtorPapel tbAtorPapel = new QTbAtorPapel("tb_ator_papel");

    public final NumberPath<Long> coAtor = createNumber("coAtor", Long.class);

    public final NumberPath<Long> coSeqAtorPapel = createNumber("coSeqAtorPapel", Long.class);

    public final StringPath noTipoAtorPapel = createString("noTipoAtorPapel");

    public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

    public final NumberPath<Long> tpPerfil = createNumber("tpPerfil", Long.class);

    /**
     * Primary key on co_seq_ator_papel alone; every inverse key below points at this same column.
     */
    public final PrimaryKey<QTbAtorPapel> atorpapelPk = createPrimaryKey(coSeqAtorPapel);

    /**
     * Outgoing key: tp_perfil here refers to column co_tipo_perfil in the QTbTipoPerfil table.
     */
    public final ForeignKey<QTbTipoPerfil> tipoperfilAtorpapelFk = createForeignKey(tpPerfil, "co_tipo_perfil");

    /**
     * Outgoing key: co_ator here refers to co_seq_ator in the QTbAtor table; co_ator is NOT NULL,
     * so each row names one QTbAtor row.
     */
    public final ForeignKey<QTbAtor> atorAtorpapelFk = createForeignKey(coAtor, "co_seq_ator");

    /**
     * Inverse keys: each states that a co_ator_papel column in the target table refers back to
     * co_seq_ator_papel here. They add no column to this table and are used for joins starting
     * from this side.
     */
    public final ForeignKey<QTbUnidadeSaude> _atorpapelUnidadesaudeFk = createInvForeignKey(coSeqAtorPapel, "co_ator_papel");

    public final ForeignKey<QTbPapel> _atorpapelPapelFk = createInvForeignKey(coSeqAtorPapel, "co_ator_papel");

    public final ForeignKey<QTbAdmGeral> _atorpapelAdmgeralFk = createInvForeignKey(coSeqAtorPapel, "co_ator_papel");

    public final ForeignKey<QTbCidadao> _atorpapelCidadaoFk = createInvForeignKey(coSeqAtorPapel, "co_ator_papel");

    public final ForeignKey<QRlAtorPapelPerfil> _atorpapelAtorpapelperfilFk = createInvForeignKey(coSeqAtorPapel, "co_ator_papel");

    public final ForeignKey<QTbAdmMunicipalCentralizador> _atorpapelAdmmunicipalcntrlFk = createInvForeignKey(coSeqAtorPapel, "co_ator_papel");

    public final ForeignKey<QTbLotacao> _atorpapelLotacaoFk = createInvForeignKey(coSeqAtorPapel, "co_ator_papel");

    public final ForeignKey<QTbProf> _atorpapelProfFk = createInvForeignKey(coSeqAtorPapel, "co_ator_papel");

    public final ForeignKey<QTbGestorMunicipal> _atorpapelGestormunicipalFk = createInvForeignKey(coSeqAtorPapel, "co_ator_papel");

    public final ForeignKey<QTbDadoRelProcessamento> _atorpapelDadorelprocFk = createInvForeignKey(coSeqAtorPapel, "co_ator_papel");

    public final ForeignKey<QTbAdmMunicipal> _atorpapelAdmmunicipalFk = createInvForeignKey(coSeqAtorPapel, "co_ator_papel");

    public final ForeignKey<QTbGestorEstadual> _atorpapelGestorestadualFk = createInvForeignKey(coSeqAtorPapel, "co_ator_papel");

    public final ForeignKey<QTbHistoricoRelatorio> _atorpapelHistoricorelatoriFk = createInvForeignKey(coSeqAtorPapel, "co_ator_papel");

    /**
     * Fixes schema to public and table to tb_ator_papel; only the alias varies.
     */
    public QTbAtorPapel(String variable) {
        super(QTbAtorPapel.class, PathMetadataFactory.forVariable(variable), "public", "tb_ator_papel");
        addMetadata();
    }

    /**
     * Only constructor that lets the caller replace the table name as well as the schema; column
     * metadata stays identical.
     */
    public QTbAtorPapel(String variable, String schema, String table) {
        super(QTbAtorPapel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtorPapel(String variable, String schema) {
        super(QTbAtorPapel.class, PathMetadataFactory.forVariable(variable), schema, "tb_ator_papel");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the new instance keeps that path's alias,
     * while schema and table are fixed to public.tb_ator_papel.
     */
    public QTbAtorPapel(Path<? extends QTbAtorPapel> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ator_papel");
        addMetadata();
    }

    public QTbAtorPapel(PathMetadata metadata) {
        super(QTbAtorPapel.class, metadata, "public", "tb_ator_papel");
        addMetadata();
    }

    /**
     * Must run after super in each constructor, because the column fields are initialized only at
     * that point. withIndex is the column's position in the table, not the call order
     * (co_seq_ator_papel is 1, co_ator 2). Size 19 is the digit count of the largest BIGINT,
     * 9223372036854775807. Only co_ator and co_seq_ator_papel are NOT NULL.
     */
    public void addMetadata() {
        addMetadata(coAtor, ColumnMetadata.named("co_ator").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAtorPapel, ColumnMetadata.named("co_seq_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noTipoAtorPapel, ColumnMetadata.named("no_tipo_ator_papel").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpPerfil, ColumnMetadata.named("tp_perfil").withIndex(5).ofType(Types.BIGINT).withSize(19));
    }

}
