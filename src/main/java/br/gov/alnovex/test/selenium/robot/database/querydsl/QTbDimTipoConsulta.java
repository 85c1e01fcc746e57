/*
 * Maps the SQL table tb_dim_tipo_consulta for Querydsl, with four column paths, its primary key
 * and an inverse foreign key from QTbFatAtendimentoOdonto. Each constructor hands the schema and
 * table to RelationalPathBase and then runs addMetadata. addMetadata binds every path to its
 * column name, position, JDBC type and size. Queries use the static instance or a new alias.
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
 * QTbDimTipoConsulta is a Querydsl query type for QTbDimTipoConsulta
 */
public class QTbDimTipoConsulta extends RelationalPathBase<QTbDimTipoConsulta> {

    private static final long serialVersionUID = -1891494764;

    /**
     * Default alias, equal to the table name, created once when the class loads.
     */
    public static final QTbDimTipoConsulta tbDimTipoConsulta = new QTbDimTipoConsulta("tb_dim_tipo_consulta");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoConsulta = createNumber("coSeqDimTipoConsulta", Long.class);

    public final StringPath dsTipoConsulta = createString("dsTipoConsulta");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<QTbDimTipoConsulta> dimtipoconsultaPk = createPrimaryKey(coSeqDimTipoConsulta);

    /**
     * Rows of QTbFatAtendimentoOdonto point at co_seq_dim_tipo_consulta through their
     * co_dim_tipo_consulta column, so that table can be joined here.
     */
    public final ForeignKey<QTbFatAtendimentoOdonto> _dimtipocnsltaFatatendodntFk = createInvForeignKey(coSeqDimTipoConsulta, "co_dim_tipo_consulta");

    public QTbDimTipoConsulta(String variable) {
        super(QTbDimTipoConsulta.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_consulta");
        // This runs after super returns and after the field initializers, so no path handed to
        // addMetadata is still null.
        addMetadata();
    }

    public QTbDimTipoConsulta(String variable, String schema, String table) {
        super(QTbDimTipoConsulta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoConsulta(String variable, String schema) {
        super(QTbDimTipoConsulta.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_consulta");
        addMetadata();
    }

    public QTbDimTipoConsulta(Path<? extends QTbDimTipoConsulta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_consulta");
        addMetadata();
    }

    public QTbDimTipoConsulta(PathMetadata metadata) {
        super(QTbDimTipoConsulta.class, metadata, "public", "tb_dim_tipo_consulta");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // The primary key is the only notNull column; BIGINT size 19 is the digit count of
        // Long.MAX_VALUE.
        addMetadata(coSeqDimTipoConsulta, ColumnMetadata.named("co_seq_dim_tipo_consulta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoConsulta, ColumnMetadata.named("ds_tipo_consulta").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        // Positions follow the table, not the field order: 1, 2, 3 and 4 map to the key,
        // nu_identificador, ds_tipo_consulta and co_ordem.
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
