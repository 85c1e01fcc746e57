/*
 * Maps tb_titulo_patente for Querydsl SQL with three column paths, a primary key on
 * coTituloPatente and an inverse key showing that QTbLogradouro refers to this table. Every
 * constructor passes alias, schema and table to RelationalPathBase and then calls addMetadata,
 * which registers each column's name, position, JDBC type, size and NOT NULL flag.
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
 * QTbTituloPatente is a Querydsl query type for QTbTituloPatente
 */
public class QTbTituloPatente extends RelationalPathBase<QTbTituloPatente> {

    /**
     * Serialization version; changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 485680487;

    public static final QTbTituloPatente tbTituloPatente = new QTbTituloPatente("tb_titulo_patente");

    public final NumberPath<Long> coTituloPatente = createNumber("coTituloPatente", Long.class);

    public final StringPath noTituloPatente = createString("noTituloPatente");

    public final StringPath nuDne = createString("nuDne");

    public final com.querydsl.sql.PrimaryKey<QTbTituloPatente> titulopatentePk = createPrimaryKey(coTituloPatente);

    /**
     * QTbLogradouro rows refer to coTituloPatente through their own column, also named
     * co_titulo_patente.
     */
    public final com.querydsl.sql.ForeignKey<QTbLogradouro> _titulopatenteLogradouroFk = createInvForeignKey(coTituloPatente, "co_titulo_patente");

    public QTbTituloPatente(String variable) {
        super(QTbTituloPatente.class, PathMetadataFactory.forVariable(variable), "public", "tb_titulo_patente");
        addMetadata();
    }

    public QTbTituloPatente(String variable, String schema, String table) {
        super(QTbTituloPatente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTituloPatente(String variable, String schema) {
        super(QTbTituloPatente.class, PathMetadataFactory.forVariable(variable), schema, "tb_titulo_patente");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path but still targets public.tb_titulo_patente.
     */
    public QTbTituloPatente(Path<? extends QTbTituloPatente> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_titulo_patente");
        addMetadata();
    }

    public QTbTituloPatente(PathMetadata metadata) {
        super(QTbTituloPatente.class, metadata, "public", "tb_titulo_patente");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTituloPatente, ColumnMetadata.named("co_titulo_patente").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Positions differ from field order: nu_dne is column 2 and no_titulo_patente column 3.
        // The sizes cap text length, so nu_dne holds at most 4 characters and no_titulo_patente at
        // most 72.
        addMetadata(noTituloPatente, ColumnMetadata.named("no_titulo_patente").withIndex(3).ofType(Types.VARCHAR).withSize(72).notNull());
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(2).ofType(Types.VARCHAR).withSize(4).notNull());
    }

}
