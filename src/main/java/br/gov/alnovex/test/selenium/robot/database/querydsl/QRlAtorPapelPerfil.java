/*
 * Maps the rl_ator_papel_perfil link table to Querydsl SQL paths for type-checked queries. Its two
 * BIGINT columns form a composite primary key, and each one is also a foreign key to its own
 * parent table. All constructors use schema public and this table name unless the caller gives
 * others. Each constructor then runs addMetadata, which binds each path to its column name,
 * position and type.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlAtorPapelPerfil is a Querydsl query type for QRlAtorPapelPerfil
 */
public class QRlAtorPapelPerfil extends RelationalPathBase<QRlAtorPapelPerfil> {

    private static final long serialVersionUID = -615753453;

    /**
     * Static instance aliased by the table name; separate aliases, for example new
     * QRlAtorPapelPerfil("app"), let one query refer to the table more than once.
     */
    public static final QRlAtorPapelPerfil rlAtorPapelPerfil = new QRlAtorPapelPerfil("rl_ator_papel_perfil");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coPerfil = createNumber("coPerfil", Long.class);

    /**
     * A row is unique only by the pair, so one coAtorPapel may repeat with different coPerfil
     * values, and the reverse.
     */
    public final com.querydsl.sql.PrimaryKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QRlAtorPapelPerfil> atorpapelperfilPk = createPrimaryKey(coAtorPapel, coPerfil);

    public final com.querydsl.sql.ForeignKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QTbPerfil> perfilAtorpapelperfilFk = createForeignKey(coPerfil, "co_seq_perfil");

    /**
     * Links coAtorPapel to the co_seq_ator_papel column of the table described by the type
     * argument.
     */
    public final com.querydsl.sql.ForeignKey<br.gov.alnovex.test.selenium.robot.database.querydsl.QTbAtorPapel> atorpapelAtorpapelperfilFk = createForeignKey(coAtorPapel, "co_seq_ator_papel");

    public QRlAtorPapelPerfil(String variable) {
        super(QRlAtorPapelPerfil.class, forVariable(variable), "public", "rl_ator_papel_perfil");
        addMetadata();
    }

    public QRlAtorPapelPerfil(String variable, String schema, String table) {
        super(QRlAtorPapelPerfil.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtorPapelPerfil(String variable, String schema) {
        super(QRlAtorPapelPerfil.class, forVariable(variable), schema, "rl_ator_papel_perfil");
        addMetadata();
    }

    public QRlAtorPapelPerfil(Path<? extends QRlAtorPapelPerfil> path) {
        // Takes the type and metadata from an existing path instead of the class literal, keeping
        // that path's alias while the schema and table stay at their defaults.
        super(path.getType(), path.getMetadata(), "public", "rl_ator_papel_perfil");
        addMetadata();
    }

    public QRlAtorPapelPerfil(PathMetadata metadata) {
        super(QRlAtorPapelPerfil.class, metadata, "public", "rl_ator_papel_perfil");
        addMetadata();
    }

    public void addMetadata() {
        // Here positions follow field order: co_ator_papel is 1 and co_perfil is 2.
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPerfil, ColumnMetadata.named("co_perfil").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
